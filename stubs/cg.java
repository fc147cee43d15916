// Stand-in for the pivot BringIntoViewSpec that compose-foundation uses on TV devices.
package unnamed;

public final class cg {
    public static final ag b = new ag() {
    };

    private cg() {
    }
}
