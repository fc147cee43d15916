package unnamed;

public class cg {
    public static Object b;
}
