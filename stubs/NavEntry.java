package unnamed;

public interface NavEntry {
}
