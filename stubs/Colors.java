package unnamed;

public class Colors {
    public static int defaultMode;
    public static Object accent;
    public static Object black;
}
