package unnamed;

/**
 * The start-folder menu item's parts: kind 1 its text, 0 its icon, dimmed when already there.
 */
public final class FolderMenuContent implements Function2 {
    public final int kind;
    public final boolean atStart;

    public FolderMenuContent(int kind, boolean atStart) {
        this.kind = kind;
        this.atStart = atStart;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }
}
