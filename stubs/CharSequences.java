package unnamed;

public class CharSequences {
    public static boolean isBlank(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public static int indexOf(Object a0, char a1, int a2, int a3) {
        throw new UnsupportedOperationException("pending");
    }
}
