// Stand-in for androidx.compose.runtime.Applier (apply = m): the composer's node tree, walked from the root.
package unnamed;

public interface Applier {
    Object getCurrent();

    Object createNode();

    void down(Object node);

    void up();

    void insert(int index, Object node);

    void remove(int index, int count);

    default void apply(Function2 block, Object value) {
        block.invoke(getCurrent(), value);
    }
}
