/*
 * A named key with a mutable enabled flag and a two-argument provider; constructors without a
 * provider get a default DefaultKeyPolicy, and the int-taking constructor turns the flag on.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean enabled;
    public final String name;
    public final Function2 provider;

    public AccessibilityKey(String name) {
        this(name, new DefaultKeyPolicy(3, (byte) 0));
    }

    @Override
    public final String toString() {
        return StringConcat.concat2("AccessibilityKey: ", name);
    }

    public AccessibilityKey(String name, Function2 provider) {
        this.name = name;
        this.provider = provider;
    }

    /**
     * The int argument is not read; this overload differs from the one-argument form only by
     * starting with enabled set to true.
     */
    public AccessibilityKey(String name, int ignored) {
        this(name);
        enabled = true;
    }

    public AccessibilityKey(String name, boolean enabled, Function2 provider) {
        this(name, provider);
        this.enabled = enabled;
    }
}
