// Stand-in for androidx.compose.ui.layout.Placeable.
package unnamed;

public abstract class MeasuredItem {
    public long size;
}
