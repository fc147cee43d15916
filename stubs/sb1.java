// Stand-in for NonNullValueClassSaver of androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class sb1 implements pb1 {
    public final Function2 save;
    public final Function1 restore;

    public sb1(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object i(va1 scope, Object value) {
        return save.invoke(scope, value);
    }
}
