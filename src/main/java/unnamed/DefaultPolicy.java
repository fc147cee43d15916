package unnamed;

/**
 * Adds nothing to mn0. INSTANCE is one shared object created at class load.
 */
public final class DefaultPolicy extends mn0 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
