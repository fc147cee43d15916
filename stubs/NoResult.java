package unnamed;

public class NoResult {
    public static Object INSTANCE;
}
