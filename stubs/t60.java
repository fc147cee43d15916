// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed int).
package unnamed;

public final class t60 {
    public final int a;

    public t60(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t60 && ((t60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
