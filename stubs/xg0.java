// Stand-in for kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class xg0 {
    public final int arity;

    public xg0(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
