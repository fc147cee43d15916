package unnamed;

public interface ReadableState {
    Object getValue();
}
