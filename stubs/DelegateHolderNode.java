package unnamed;

public interface DelegateHolderNode {
    ModifierNode delegate = null;
}
