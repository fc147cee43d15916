// Stand-in for kotlin.text.StringsKt (isBlank), implemented in TextUtils2.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }
}
