package unnamed;

public class a5 {
    public static Object a;
    public static Object b;
}
