package unnamed;

public interface LayoutMeasurer {
}
