package unnamed;

public class SemanticsNode {
    public LayoutNode layoutNode;
}
