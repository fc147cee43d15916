package unnamed;

public class GroupLayout {
    public static int dataAnchor(int[] a0, int a1) {
        throw new UnsupportedOperationException("pending");
    }
}
