// Stand-in for androidx.compose.ui.graphics.Outline.Generic (e = path).
package unnamed;

public final class lz0 {
    public final d7 e;

    public lz0(d7 e) {
        this.e = e;
    }
}
