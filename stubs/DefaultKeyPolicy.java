// Stand-in for the default merge policy of androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

public final class DefaultKeyPolicy implements Function2 {
    public final int kind;

    public DefaultKeyPolicy(int kind, byte unused) {
        this.kind = kind;
    }

    // The parent's value wins; the child's is used when the parent has none.
    @Override
    public Object invoke(Object parentValue, Object childValue) {
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return parentValue != null ? parentValue : childValue;
    }
}
