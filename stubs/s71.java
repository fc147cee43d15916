// Stand-in for a multi-kind compose Function0 lambda (kind 5: scrollable node update, kind 11: snapshot observer notifications).
package unnamed;

public final class s71 implements Action {
    public final int kind;
    public final Object owner;

    public s71(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("pending");
    }
}
