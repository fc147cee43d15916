package unnamed;

public class r7 {
    public static Object e;
    public static Object f;
}
