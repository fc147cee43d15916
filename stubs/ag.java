package unnamed;

public interface ag {
    Object a = null;
}
