package unnamed;

public class zr1 {
    public static Object a;
}
