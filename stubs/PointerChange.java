package unnamed;

public interface PointerChange {
}
