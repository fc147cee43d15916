package unnamed;

public interface NodeSetter {
}
