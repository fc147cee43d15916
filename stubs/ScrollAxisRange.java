// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange.
package unnamed;

/**
 * Keeps only value; Compose's ScrollAxisRange also has maxValue and reverseScrolling.
 */
public final class ScrollAxisRange {
    public final Action value;

    public ScrollAxisRange(Action value) {
        this.value = value;
    }
}
