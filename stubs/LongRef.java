// Stand-in for kotlin.jvm.internal.Ref.LongRef.
package unnamed;

public final class LongRef {
    public long element;

    public LongRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
