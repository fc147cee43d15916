package unnamed;

public class TypeScaleLocals {
    public static LocalKey CURRENT;
}
