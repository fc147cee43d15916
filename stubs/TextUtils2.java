// Stand-in for kotlin.text.StringsKt.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean endsWith(CharSequence text, char ch) {
        return text.length() > 0 && text.charAt(text.length() - 1) == ch;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    // Bit 2 of defaults means the start index was not given and is 0.
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return text.indexOf(ch, (defaults & 2) != 0 ? 0 : startIndex);
    }

    public static int lastIndexOf(String text, char ch) {
        return text.lastIndexOf(ch);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Integer toIntOrNull(String text) {
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        int limit = -Integer.MAX_VALUE;
        char first = text.charAt(0);
        if (first < '0') {
            if (length == 1) {
                return null;
            }
            start = 1;
            if (first == '-') {
                negative = true;
                limit = Integer.MIN_VALUE;
            } else if (first != '+') {
                return null;
            }
        }
        int result = 0;
        for (int i = start; i < length; i++) {
            int digit = Character.digit(text.charAt(i), 10);
            if (digit < 0 || result < limit / 10) {
                return null;
            }
            result *= 10;
            if (result < limit + digit) {
                return null;
            }
            result -= digit;
        }
        return negative ? result : -result;
    }
}
