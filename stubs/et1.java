// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; a = the packed type bits).
package unnamed;

public final class et1 {
    public final long a;

    public et1(long a) {
        this.a = a;
    }
}
