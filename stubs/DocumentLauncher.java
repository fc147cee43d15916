package unnamed;

public interface DocumentLauncher {
    void launch(String[] a0);
}
