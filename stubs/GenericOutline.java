// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package unnamed;

public final class GenericOutline {
    public final ComposePath path;

    public GenericOutline(ComposePath path) {
        this.path = path;
    }
}
