package unnamed;

public class ClassifierFactory {
    public ClassifierFactory(int a0) {
    }
}
