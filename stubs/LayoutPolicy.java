package unnamed;

public interface LayoutPolicy {
}
