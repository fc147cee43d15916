// Stand-in for the TextUnitType table of androidx.compose.ui.unit.TextUnit (Unspecified, Sp, Em).
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] textUnitTypes = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
}
