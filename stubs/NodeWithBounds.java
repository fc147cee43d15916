package unnamed;

public class NodeWithBounds {
    public SemanticsNode node;
}
