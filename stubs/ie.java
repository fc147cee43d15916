package unnamed;

public class ie {
    public static int a;
}
