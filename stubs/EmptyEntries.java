package unnamed;

public class EmptyEntries {
    public static Object INSTANCE;
}
