// Stand-in for the Saver made by androidx.compose.runtime.saveable.Saver(save, restore).
package unnamed;

public class StateSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public StateSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
