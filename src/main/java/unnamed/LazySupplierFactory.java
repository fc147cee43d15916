package unnamed;

/**
 * Makes a new object on every call to a; nothing is cached between calls.
 */
public final class LazySupplierFactory implements Action {

    public final int kind;
    public final xv source;

    public LazySupplierFactory(xv source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        xv source = this.source;
        switch (i) {
            case 0:
                yv created = new yv();
                source.a().d(created);
                return created;
            default:
                return new qx0(new q(6, source));
        }
    }
}
