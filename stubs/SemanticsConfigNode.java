package unnamed;

public interface SemanticsConfigNode {
    boolean clearsDescendants();
    boolean mergesDescendants();
    void applySemantics(Object a0);
}
