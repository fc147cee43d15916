// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed packed type bits).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }
}
