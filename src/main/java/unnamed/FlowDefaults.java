package unnamed;

public abstract class FlowDefaults {
    /**
     * Always 0; the value read from the system property below is not kept.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = 0;
        SystemProps.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
