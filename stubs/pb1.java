// Stand-in for androidx.compose.runtime.saveable.Saver (i = save).
package unnamed;

public interface pb1 {
    Object i(va1 scope, Object value);
}
