// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.
package unnamed;

/**
 * Holds the policy only.
 */
public final class SubcomposeState {
    public final ItemReusePolicy slotReusePolicy;

    public SubcomposeState(ItemReusePolicy slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
