package unnamed;

public class DefaultResult {
    public static Object INSTANCE;
}
