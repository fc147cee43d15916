// Stand-in for compose-foundation's default BringIntoViewSpec.
package unnamed;

public final class BringIntoViewSpecDefaults {
    public static final BringIntoViewSpec DEFAULT_BRING_INTO_VIEW_SPEC = new BringIntoViewSpec() {
    };

    private BringIntoViewSpecDefaults() {
    }
}
