package unnamed;

public class LocalKeys {
    public static Object local;
}
