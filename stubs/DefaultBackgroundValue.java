// Stand-in for a compose default-background singleton (Defaults.defaultBackground).
package unnamed;

public final class DefaultBackgroundValue {
    public DefaultBackgroundValue() {
    }
}
