package unnamed;

public final class SetValueAction implements e70 {
    public final int kind;
    public final RemoteFileEntry $fileEntry;
    public final dt0 $path;

    public SetValueAction(RemoteFileEntry fileEntry, dt0 path, int kind) {
        this.kind = kind;
        this.$fileEntry = fileEntry;
        this.$path = path;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        xw1 unit = xw1.a;
        RemoteFileEntry entry = this.$fileEntry;
        dt0 holder = this.$path;
        // kind changes nothing: every value stores the entry in holder and returns xw1.a.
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
