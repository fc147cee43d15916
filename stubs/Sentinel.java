// Stand-in for androidx.compose.runtime.Composer.Empty.
package unnamed;

public final class Sentinel {
    public static final Sentinel EMPTY = new Sentinel();

    private Sentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
