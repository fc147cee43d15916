package unnamed;

public interface LayoutScope {
}
