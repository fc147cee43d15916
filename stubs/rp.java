// Stand-in for a compose shape built from a lambda (the default shape of Defaults).
package unnamed;

public final class rp {
    public final p0 factory;

    public rp(p0 factory) {
        this.factory = factory;
    }
}
