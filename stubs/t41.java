// Stand-in for a boxed int value class read by DispatchFunction1 kind 0 (a = value).
package unnamed;

public final class t41 {
    public final int a;

    public t41(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t41 && ((t41) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.a);
    }
}
