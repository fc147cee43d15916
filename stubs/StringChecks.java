// Stand-in for kotlin.text.StringsKt (isBlank, lastIndexOf), implemented in TextUtils2.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }

    public static int lastIndexOf(String text, char ch) {
        return TextUtils2.lastIndexOf(text, ch);
    }
}
