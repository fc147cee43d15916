package unnamed;

public class LocalContexts {
    public static StaticLocal context;
}
