package unnamed;

public interface bg1 {
    void j0(Object a0);
}
