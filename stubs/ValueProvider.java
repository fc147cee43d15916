package unnamed;

public interface ValueProvider {
    Object current();
}
