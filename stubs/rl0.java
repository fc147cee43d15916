package unnamed;

public class rl0 {
    public static int b;
}
