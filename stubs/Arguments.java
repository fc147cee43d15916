package unnamed;

public class Arguments {
    public static void invalid(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
