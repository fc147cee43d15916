package unnamed;

public class ig1 {
    public static Object x;
    public static Object y;
}
