// Stand-in for androidx.compose.ui.graphics.Path.
package unnamed;

public interface ComposePath {
}
