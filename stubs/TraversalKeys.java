package unnamed;

public class TraversalKeys {
    public static Object semanticsKey;
}
