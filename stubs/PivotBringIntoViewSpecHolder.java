// Stand-in for the pivot BringIntoViewSpec that compose-foundation uses on TV devices.
package unnamed;

public final class PivotBringIntoViewSpecHolder {
    public static final BringIntoViewSpec pivotBringIntoViewSpec = new BringIntoViewSpec() {
    };

    private PivotBringIntoViewSpecHolder() {
    }
}
