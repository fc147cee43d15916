// Stand-in for the AndroidCompositionLocals statics (LocalConfiguration).
package unnamed;

public final class a5 {
    public static LocalKey a;

    private a5() {
    }
}
