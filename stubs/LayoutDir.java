package unnamed;

public interface LayoutDir {
}
