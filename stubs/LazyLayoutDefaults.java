package unnamed;

public class LazyLayoutDefaults {
    public static int DEFAULT_FLAGS;
}
