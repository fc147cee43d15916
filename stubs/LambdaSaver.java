// Stand-in for the Saver(save, restore) implementation of androidx.compose.runtime.saveable.
package unnamed;

/**
 * Stores restore but, unlike Compose's Saver, offers no restore call.
 */
public final class LambdaSaver implements Saver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
