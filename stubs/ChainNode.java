package unnamed;

public class ChainNode {
    public boolean isAttached;
    public ChainNode parent;
    public int kindSet;
}
