package unnamed;

public class ScatterDefaults {
    public static ScatterBuffer EMPTY;
}
