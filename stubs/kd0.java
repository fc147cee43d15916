// Stand-in for the Saver(save, restore) implementation of androidx.compose.runtime.saveable.
package unnamed;

public final class kd0 implements pb1 {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public kd0(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object i(va1 scope, Object value) {
        return save.invoke(scope, value);
    }
}
