package unnamed;

public class InteractionNode extends ModifierNode {
    public InteractionNode(Object a0, int a1, Object a2) {
    }
}
