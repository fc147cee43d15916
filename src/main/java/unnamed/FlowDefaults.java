package unnamed;

public abstract class FlowDefaults {
    /**
     * The system property's value, 16 when it is not set, and never below 1.
     */
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) SystemProps.readLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
