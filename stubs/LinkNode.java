package unnamed;

public interface LinkNode {
}
