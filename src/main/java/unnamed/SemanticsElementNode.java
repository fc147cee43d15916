/*
 * Modifier node that walks the node tree under the semantics key twice. It does so on attach with
 * DispatchFunction1 variant 21, and again when applying semantics with variant 20.
 */
package unnamed;

public final class SemanticsElementNode extends ModifierNode implements TargetNode {
    public FieldState delegate;

    @Override
    public final void onAttach() {
        NodeTree.traverse(this, TraversalKeys.semanticsKey, new DispatchFunction1(21));
    }

    @Override
    public final void applySemantics(LockSink lockSink) {
        NodeTree.traverse(this, TraversalKeys.semanticsKey, new DispatchFunction1(20));
        // Throws NullPointerException if delegate was never set.
        this.delegate.getClass();
    }
}
