package unnamed;

public interface BiCallback {
    Object call(Object a0, Object a1);
}
