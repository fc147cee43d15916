// Stand-in for the when-mapping table javac/kotlinc generates for a switch over HandleType.
package unnamed;

public final class HandleTypeWhenMappings {
    public static final int[] $SwitchMap$unnamed$HandleType;

    static {
        int[] map = new int[HandleType.values().length];
        map[HandleType.SelectionStart.ordinal()] = 1;
        map[HandleType.SelectionEnd.ordinal()] = 2;
        map[HandleType.Cursor.ordinal()] = 3;
        $SwitchMap$unnamed$HandleType = map;
    }

    private HandleTypeWhenMappings() {
    }
}
