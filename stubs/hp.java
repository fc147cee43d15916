package unnamed;

public interface hp {
    void z(Object a0);
}
