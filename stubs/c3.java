package unnamed;

public class c3 {
    public static Object V;
    public static Object p;
    public static Object A;
    public static Object z;
    public static Object B;
    public static Object y;
    public static rk1 f0;
    public static rk1 a0;
}
