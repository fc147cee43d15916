package unnamed;

public class AlignmentCalc {
    public static int compute(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
