// Stand-in for kotlin.text.StringsKt (toIntOrNull), implemented in TextUtils2.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer parseIntOrNull(String text) {
        return TextUtils2.toIntOrNull(text);
    }
}
