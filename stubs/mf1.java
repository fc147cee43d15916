package unnamed;

public class mf1 {
    public static int[] $SwitchMap$unnamed$t90;
}
