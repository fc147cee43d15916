package unnamed;

public class fc1 {
    public static ys0 a;
}
