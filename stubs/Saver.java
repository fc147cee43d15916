// Stand-in for androidx.compose.runtime.saveable.Saver.
package unnamed;

public interface Saver {
    Object save(SaverScope scope, Object value);
}
