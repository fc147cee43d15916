package unnamed;

public class LayoutDefaults {
    public static LineAlignment centerVertically;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setLocalMap;
    public static NodeSetter setKeyHash;
    public static NodeSetter setModifier;
    public static Object start;
    public static Object topStart;
    public static Object center;
}
