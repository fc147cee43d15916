// Stand-in for kotlin.text.StringsKt (replace), implemented in TextUtils2.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return TextUtils2.replace(text, oldValue, newValue);
    }
}
