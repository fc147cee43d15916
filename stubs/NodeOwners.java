package unnamed;

public class NodeOwners {
    public static ComposeHostView requireOwner(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
