// Stand-in for an unidentified library holder of one Class constant.
package unnamed;

public final class l4 {
    public static Class L0;

    private l4() {
    }
}
