package unnamed;

public class CollectionHelper {
    public static Object listOf(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
