/*
 * Renders one of four pieces of content for a file-action dialog about a remote entry, chosen by
 * the kind fixed at construction. Kind 0 is a download label, 1 a delete question, 2 a delete
 * explanation, and any other value an actions icon. Each call gets a Composer and an int of change
 * flags. When the composer agrees to execute, the text or icon is emitted; otherwise it skips to
 * the end of the group. Kind and entry never change, so the same instance can be invoked again on
 * each recomposition.
 */
package unnamed;

public final class ActionDialog implements Function2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own branches, and every other value
     * falls to the icon branch.
     */
    public final int kind;
    public final RemoteFileEntry entry;

    public ActionDialog(RemoteFileEntry remoteFileEntry, int kind) {
        this.kind = kind;
        this.entry = remoteFileEntry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        RemoteFileEntry remoteFileEntry = this.entry;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Content is emitted only when shouldRender agrees, given the low flag bit and
                // whether the low two bits differ from 2. Otherwise the composer must be told to
                // skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label depends only on isDirectory, so a folder and a file at the same
                    // path get different wording.
                    TextViews.text(remoteFileEntry.isDirectory ? "Download folder" : "Download", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The question uses the name that PathUtils.fileName derives from the path,
                    // wrapped between "Delete " and "?".
                    TextViews.text(StringConcat.concat3("Delete ", PathUtils.fileName(remoteFileEntry.path), "?"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The explanation is chosen by isDirectory alone. The folder text warns that
                    // its contents go too.
                    TextViews.text(remoteFileEntry.isDirectory ? "This deletes the folder and everything inside it on the server." : "This deletes the file on the server.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The file name is also put into the icon's content description, so each
                    // entry's icon gets its own label.
                    IconViews.icon(Maps.actionsIcon(), "Actions for ".concat(PathUtils.fileName(remoteFileEntry.path)), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
