package unnamed;

public class StringConcat {
    public static String concat2(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static Object concat4(Object a0, Object a1, Object a2, Object a3) {
        throw new UnsupportedOperationException("pending");
    }
}
