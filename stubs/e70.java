package unnamed;

public interface e70 {
    Object a();
}
