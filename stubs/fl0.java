package unnamed;

public interface fl0 {
    il0 g();
}
