package unnamed;

public abstract class SetsSupport {
    public SetsSupport() {
    }
}
