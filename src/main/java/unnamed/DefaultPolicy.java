package unnamed;

/**
 * Adds nothing to DefaultPolicyBase. INSTANCE is one shared object created at class load.
 */
public final class DefaultPolicy extends DefaultPolicyBase {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
