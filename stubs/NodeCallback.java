package unnamed;

public interface NodeCallback {
    void accept(Object a0);
}
