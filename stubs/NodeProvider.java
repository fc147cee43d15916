package unnamed;

public interface NodeProvider {
}
