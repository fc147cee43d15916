package unnamed;

public class LayoutNodeRef {
    public LayoutNode layoutNode;
}
