package unnamed;

public class SizeModifiers {
    public static Object fillWidth;
    public static FillModifier fillSize;
    public static Object size(Object a0, float a1) {
        throw new UnsupportedOperationException("pending");
    }
}
