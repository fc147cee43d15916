// Stand-in for androidx.compose.runtime.Composer (implemented by the composer runtime).
package unnamed;

public abstract class Composer {
    /**
     * A long here, where Compose's compoundKeyHash is an Int.
     */
    public long compoundKeyHash;
    public boolean inserting;
    public SlotTable slotTable;
    public Object data;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    /**
     * Compose ends nodes with a separate endNode(); here one method ends either kind, chosen by
     * the flag.
     */
    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode();

    public abstract void useNode();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(LocalKey key);

    public abstract LocalValueMap currentLocalMap();

    public abstract GrowableList stackPath();

    public abstract Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startProvider(LocalKey key, Object value);

    public abstract void endProvider();

    public abstract void apply(Function2 block, Object value);

    public abstract void recordSideEffect(Action effect);

    /** The scope LaunchedEffect blocks run in (on the main Looper). */
    public abstract TaskScope effectScope();
}
