package unnamed;

public class Owners {
    public static Config requireOwner(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
