package unnamed;

public interface MaterializedModifier {
}
