// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package unnamed;

public final class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
