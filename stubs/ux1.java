package unnamed;

public class ux1 {
    public static int a;
}
