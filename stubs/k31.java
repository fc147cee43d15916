package unnamed;

public class k31 {
    public static Object a;
}
