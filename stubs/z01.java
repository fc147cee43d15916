package unnamed;

public class z01 {
    public static int b;
    public static long a;
}
