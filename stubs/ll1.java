package unnamed;

public class ll1 {
    public static as1 d;
    public static long a;
    public static long b;
    public static long c;
}
