package unnamed;

public interface LocalKey {
}
