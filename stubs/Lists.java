package unnamed;

public class Lists {
    public static GrowableList builder() {
        throw new UnsupportedOperationException("pending");
    }
    public static GrowableList build(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
