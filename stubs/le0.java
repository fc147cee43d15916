// Stand-in for androidx.compose.ui.unit.IntRect.
package unnamed;

public final class le0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public le0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int c() {
        return this.c - this.a;
    }

    public int b() {
        return this.d - this.b;
    }
}
