// Stand-in for NonNullValueClassSaver of androidx.compose.ui.text (Savers.kt).
package unnamed;

public final class NonNullValueClassSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public NonNullValueClassSaver(Object save, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    /**
     * Only save is overridden here; androidx's class also implements restore through its restore
     * function.
     */
    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
