package unnamed;

public class AlignmentMap {
    public int[] values;
    public int indexOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
