// Stand-in for androidx.compose.ui.graphics.Outline.Generic (e = path).
package unnamed;

public final class GenericOutline {
    public final ComposePath path;

    public GenericOutline(ComposePath e) {
        this.path = e;
    }
}
