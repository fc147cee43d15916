package unnamed;

public class AppContainer {
    public Repository repository;
    public Object transfers() {
        throw new UnsupportedOperationException("pending");
    }
    public Object services() {
        throw new UnsupportedOperationException("pending");
    }
}
