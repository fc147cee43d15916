package unnamed;

public interface xv {
    Object a();
}
