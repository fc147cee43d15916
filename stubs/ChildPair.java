package unnamed;

public class ChildPair {
    public ChildPair(Object a0, Object a1, Object a2) {
    }
}
