package unnamed;

public interface KeyHandlerView {
    public static Object handleKeyEvent(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
}
