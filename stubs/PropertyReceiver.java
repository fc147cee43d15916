package unnamed;

public interface PropertyReceiver {
    void set(Object a0, boolean a1);
}
