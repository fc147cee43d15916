// Stand-in for androidx.compose.runtime.Applier (apply = m).
package unnamed;

public interface ac {
    void m(Function2 block, Object value);
}
