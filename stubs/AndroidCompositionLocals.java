// Stand-in for the AndroidCompositionLocals statics (LocalConfiguration).
package unnamed;

public final class AndroidCompositionLocals {
    public static LocalKey localConfiguration;

    private AndroidCompositionLocals() {
    }
}
