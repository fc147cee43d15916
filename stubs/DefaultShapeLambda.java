// Stand-in for an unidentified multi-kind library lambda (Defaults builds kind 17).
package unnamed;

public final class DefaultShapeLambda {
    public final int kind;

    public DefaultShapeLambda(int kind) {
        this.kind = kind;
    }
}
