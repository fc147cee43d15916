package unnamed;

public class VectorDefaults {
    public static int defaultFillType;
}
