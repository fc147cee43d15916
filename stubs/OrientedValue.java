package unnamed;

public class OrientedValue {
    public static Object DEFAULT;
    public OrientedValue(Object a0, float a1) {
    }
}
