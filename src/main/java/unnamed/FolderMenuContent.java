package unnamed;

/**
 * The start-folder menu item's parts: kind 1 its text, 0 its trailing check, shown when already there.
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
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (this.kind == 1) {
                UiResources.label("Start folder", c);
            } else {
                // A check while the browser is already in the start folder.
                c.startReplaceGroup(this.atStart ? 1830270525 : 1830270526);
                if (this.atStart) {
                    UiResources.icon(UiResources.doneIcon, "Already there", c);
                }
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
