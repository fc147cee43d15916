// Stand-in for an unidentified multi-kind library lambda (Defaults builds kind 17).
package unnamed;

public final class p0 {
    public final int kind;

    public p0(int kind) {
        this.kind = kind;
    }
}
