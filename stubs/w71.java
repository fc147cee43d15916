// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package unnamed;

public final class w71 {
    public int a;

    public w71() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
