// Stand-in for androidx.compose.ui.node.LookaheadDelegate (a coordinator's lookahead pass).
package unnamed;

public abstract class LookaheadWrapper {
    public final LayoutNodeWrapper coordinator;
    public final AlignmentMap alignmentLines = new AlignmentMap();
    public Object coordinates;

    protected LookaheadWrapper(LayoutNodeWrapper coordinator) {
        this.coordinator = coordinator;
    }
}
