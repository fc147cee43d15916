package unnamed;

public class PropertyRefs {
    public static PropertyRef[] REFS;
}
