// Stand-in for a compose-ui modifier node; Q0 is its update callback.
package unnamed;

public interface UpdatableModifierNode {
    void onUpdate();
}
