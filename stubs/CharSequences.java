// Stand-in for kotlin.text.StringsKt (isBlank, indexOf), implemented in TextUtils2.
package unnamed;

public final class CharSequences {
    private CharSequences() {
    }

    public static boolean isBlank(String text) {
        return TextUtils2.isBlank(text);
    }

    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return TextUtils2.indexOf(text, ch, startIndex, defaults);
    }
}
