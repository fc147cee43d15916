package unnamed;

public class Presenter {
    public StateHolder state;
    public AppContainer container;
    public void openDirectory(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
    public void downloadEntries(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
