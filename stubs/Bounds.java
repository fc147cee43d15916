package unnamed;

public class Bounds {
    public static Bounds EMPTY;
}
