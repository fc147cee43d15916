package unnamed;

public class TypeScaleLocals {
    public static Object CURRENT;
}
