// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public interface DrawScope extends DensityInfo {
    long getSize();

    Direction getLayoutDirection();
}
