// Stand-in for androidx.compose.runtime.saveable.Saver (i = save).
package unnamed;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
