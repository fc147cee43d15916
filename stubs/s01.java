// Stand-in for kotlin.Pair.
package unnamed;

public final class s01 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public s01(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s01)) {
            return false;
        }
        s01 that = (s01) other;
        return NameUtils.areEqual(a, that.a) && NameUtils.areEqual(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
