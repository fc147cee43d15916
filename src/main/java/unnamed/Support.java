package unnamed;

/**
 * The overflow menu's item texts and icons, and the Compose pieces the menu and lists use.
 */
public final class Support {
    public static final ComposableBlock startFolderIcon = Support::pendingContent;
    public static final ComposableBlock downloadAllText = Support::pendingContent;
    public static final ComposableBlock downloadAllIcon = Support::pendingContent;
    public static final ComposableBlock selectText = Support::pendingContent;
    public static final ComposableBlock selectIcon = Support::pendingContent;
    public static final ComposableBlock disconnectText = Support::pendingContent;
    public static final ComposableBlock disconnectIcon = Support::pendingContent;

    private Support() {
    }

    private static Object pendingContent(Object composer, Object changed) {
        throw new UnsupportedOperationException("pending");
    }

    public static boolean areEqual(Object first, Object second) {
        return NameUtils.areEqual(first, second);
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
