package unnamed;

public class ViewCompatHelper {
    public static void enableContentCapture(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
