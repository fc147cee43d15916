// Stand-in for the TextUnitType table of androidx.compose.ui.unit.TextUnit (Unspecified, Sp, Em).
package unnamed;

public final class dt1 {
    public static final et1[] b = {new et1(0L), new et1(0x100000000L), new et1(0x200000000L)};
}
