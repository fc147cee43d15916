// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class x71 {
    public long a;

    public x71() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
