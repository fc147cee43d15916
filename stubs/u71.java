// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class u71 {
    public boolean a;

    public u71() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
