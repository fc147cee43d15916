// Stand-in for the when-mapping table javac/kotlinc generates for a switch over HandleType.
package unnamed;

public final class mf1 {
    public static final int[] $SwitchMap$unnamed$t90;

    static {
        int[] map = new int[HandleType.values().length];
        map[HandleType.SelectionStart.ordinal()] = 1;
        map[HandleType.SelectionEnd.ordinal()] = 2;
        map[HandleType.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$t90 = map;
    }

    private mf1() {
    }
}
