package unnamed;

public interface LocalMap {
}
