package unnamed;

public class b01 {
    public static Object a;
}
