// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed int).
package unnamed;

public final class s60 {
    public final int a;

    public s60(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s60 && ((s60) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
