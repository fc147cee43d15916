// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics) and its CoreSemanticsModifierNode.
package unnamed;

public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public ModifierNode create() {
        SemanticsNode node = new SemanticsNode();
        update(node);
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        SemanticsNode semantics = (SemanticsNode) node;
        semantics.mergeDescendants = this.mergeDescendants;
        semantics.properties = this.properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsElement && ((SemanticsElement) other).mergeDescendants == this.mergeDescendants
                && ((SemanticsElement) other).properties == this.properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.mergeDescendants) * 31 + this.properties.hashCode();
    }

    /** Runs the properties block on the node's semantics configuration. */
    public static final class SemanticsNode extends ModifierNode implements TargetNode {
        public boolean mergeDescendants;
        public Function1 properties;

        @Override
        public void applySemantics(LockSink receiver) {
            this.properties.invoke(receiver);
        }

        @Override
        public boolean mergesDescendants() {
            return this.mergeDescendants;
        }
    }
}
