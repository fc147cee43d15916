package unnamed;

public class VoidResult {
    public static Object INSTANCE;
}
