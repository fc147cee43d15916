// Stand-in for a boxed int value class read by DispatchFunction1 kind 0.
package unnamed;

public final class BoxedIntValueClass {
    public final int value;

    public BoxedIntValueClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedIntValueClass && ((BoxedIntValueClass) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
