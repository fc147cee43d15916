// Stand-in for the Compose UI composable called by DispatchFunction2 kind 4.
package unnamed;

public final class kf {
    private kf() {
    }

    public static void a(UiModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
