package unnamed;

public interface DelegatingNode {
    ModifierNode delegate = null;
}
