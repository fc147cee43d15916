package unnamed;

public interface LazyRef {
    ServerRepository getValue();
}
