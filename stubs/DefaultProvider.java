package unnamed;

public class DefaultProvider {
    public DefaultProvider(int a0) {
    }
}
