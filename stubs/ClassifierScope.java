package unnamed;

public interface ClassifierScope {
}
