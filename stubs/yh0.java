// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a = drawContent).
package unnamed;

public interface yh0 {
    void a();
}
