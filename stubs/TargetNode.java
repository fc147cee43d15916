package unnamed;

public interface TargetNode {
    boolean isActive();
    boolean isPreferred();
}
