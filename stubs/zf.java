// Stand-in for compose-foundation's default BringIntoViewSpec.
package unnamed;

public final class zf {
    public static final ag c = new ag() {
    };

    private zf() {
    }
}
