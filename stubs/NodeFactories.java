package unnamed;

public class NodeFactories {
    public static Object DEFAULT;
}
