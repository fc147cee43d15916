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

    private static final ViewPolicy SLOTS = new ViewPolicy(ViewPolicy.BOX, 0.0F, 0);

    private Support() {
    }

    /**
     * SubcomposeLayout as a plain layout node: measurePolicy runs during composition with a scope
     * that composes each slot it asks for; the Android views measure and place what it composed, so
     * it gets no constraints.
     */
    public static void subcomposeLayout(SubcomposeState state, UiModifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        NodeViews.layout(composer, SLOTS, modifier);
        measurePolicy.invoke(new SlotScope(composer), null);
        composer.endGroup(true);
    }

    /** The scope a subcompose measure policy composes its slots through. */
    public static final class SlotScope {
        public final Composer composer;

        SlotScope(Composer composer) {
            this.composer = composer;
        }

        /** Composes content as the slot slotId, in a group keyed by the slot. */
        public void subcompose(Object slotId, Function2 content) {
            composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
            content.invoke(composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * Remembers block as a composable lambda under key.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == Sentinel.EMPTY) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        composer.endGroup(false);
        return (ComposableLambdaImpl) lambda;
    }
}
