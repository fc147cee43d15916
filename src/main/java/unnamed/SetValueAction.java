/*
 * Action that, when invoked, writes the RemoteFileEntry captured at construction into the captured
 * MutableStateHolder and returns Unit.INSTANCE. The kind field only picks a switch case.
 */
package unnamed;

public final class SetValueAction implements Action {
    public final int kind;
    public final RemoteFileEntry $fileEntry;
    public final MutableStateHolder $state;

    public SetValueAction(RemoteFileEntry fileEntry, MutableStateHolder path, int kind) {
        this.kind = kind;
        this.$fileEntry = fileEntry;
        this.$state = path;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        RemoteFileEntry entry = this.$fileEntry;
        MutableStateHolder holder = this.$state;
        // kind changes nothing: every value stores the entry in holder and returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                holder.setValue(entry);
                return unit;
            default:
                holder.setValue(entry);
                return unit;
        }
    }
}
