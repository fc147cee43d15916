package unnamed;

/**
 * The overflow menu's item texts and icons, and the Compose pieces the menu and lists use.
 */
public final class Support {
    private static final VectorIcon home = UiResources.shapes("Filled.Home", new float[] {10.0F, 20.0F, 10.0F, 14.0F, 14.0F, 14.0F, 14.0F, 20.0F, 19.0F, 20.0F, 19.0F, 12.0F, 22.0F, 12.0F, 12.0F, 3.0F, 2.0F, 12.0F, 5.0F, 12.0F, 5.0F, 20.0F});
    private static final VectorIcon logout = UiResources.shapes("Filled.Logout", new float[] {17.0F, 7.0F, 15.59F, 8.41F, 18.17F, 11.0F, 8.0F, 11.0F, 8.0F, 13.0F, 18.17F, 13.0F, 15.59F, 15.58F, 17.0F, 17.0F, 22.0F, 12.0F},
            new float[] {4.0F, 5.0F, 12.0F, 5.0F, 12.0F, 3.0F, 2.0F, 3.0F, 2.0F, 21.0F, 12.0F, 21.0F, 12.0F, 19.0F, 4.0F, 19.0F});
    public static final ComposableBlock startFolderIcon = (composer, changed) -> UiResources.icon(home, null, composer);
    public static final ComposableBlock downloadAllText = (composer, changed) -> UiResources.label("Download all in this folder", composer);
    public static final ComposableBlock downloadAllIcon = (composer, changed) -> UiResources.icon(UiResources.downloadIcon, null, composer);
    public static final ComposableBlock selectText = (composer, changed) -> UiResources.label("Select items", composer);
    public static final ComposableBlock selectIcon = (composer, changed) -> UiResources.icon(UiResources.doneIcon, null, composer);
    public static final ComposableBlock disconnectText = (composer, changed) -> UiResources.label("Disconnect", composer);
    public static final ComposableBlock disconnectIcon = (composer, changed) -> UiResources.icon(logout, null, composer);

    private Support() {
    }

    /**
     * SubcomposeLayout: measures with measurePolicy, composing slots on demand.
     */
    public static void subcomposeLayout(SubcomposeState state, UiModifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Remembers block as a composable lambda under key.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Sentinel.EMPTY) {
            lambda = new nn(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((nn) lambda).update(block);
        }
        composer.endGroup(false);
        return (nn) lambda;
    }
}
