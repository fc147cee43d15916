package unnamed;

public class FocusInvalidator {
    public NodeSet targetNodes;
    public NodeSet eventNodes;
    public FocusCoordinator owner;
    public boolean scheduled;
}
