package unnamed;

public class pn {
    public static Object g;
}
