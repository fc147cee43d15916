package unnamed;

public interface ComposableBlock {
}
