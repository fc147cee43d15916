// Stand-in for a compose-ui modifier node; onUpdate is its update callback.
package unnamed;

public interface UpdatableModifierNode {
    void onUpdate();
}
