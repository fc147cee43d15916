package unnamed;

public class ChildTriple {
    public ChildTriple(Object a0, Object a1, Object a2) {
    }
}
