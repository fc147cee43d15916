// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed; a = the packed type bits).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long a) {
        this.type = a;
    }
}
