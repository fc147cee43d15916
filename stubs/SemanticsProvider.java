package unnamed;

public interface SemanticsProvider {
}
