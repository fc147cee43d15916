package unnamed;

public class States {
    public static MutableValue mutableOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
