// Stand-in for a visitor of modifier nodes.
package unnamed;

public interface NodeCallback {
    void accept(ModifierNode node);
}
