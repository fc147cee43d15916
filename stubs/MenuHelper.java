package unnamed;

public class MenuHelper {
    public static void addDefaultItems(Object a0, Object a1, boolean a2, Object a3, long a4) {
        throw new UnsupportedOperationException("pending");
    }
}
