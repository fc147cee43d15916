package unnamed;

public class NodeProps {
    public static Object startAlignment;
    public static Object setPolicy;
    public static Object setLocals;
    public static Object setKeyHash;
    public static Object setModifier;
}
