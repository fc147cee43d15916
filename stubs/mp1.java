package unnamed;

public class mp1 {
    public static rb0 a;
}
