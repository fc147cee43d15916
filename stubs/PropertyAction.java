// Stand-in for the semantics lambda `{ role = r }` of a fake role node.
package unnamed;

public final class PropertyAction implements Function1 {
    public final int kind;
    public final Role role;

    public PropertyAction(int kind, Role role) {
        this.kind = kind;
        this.role = role;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 13) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        SemanticSetters.setKind((LockSink) receiver, this.role.value);
        return Unit.INSTANCE;
    }
}
