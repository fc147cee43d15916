// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed float).
package unnamed;

public final class zd {
    public final float a;

    public zd(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zd && Float.compare(((zd) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
