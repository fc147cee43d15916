package unnamed;

public class ComposerDefaults {
    public static Sentinel EMPTY;
}
