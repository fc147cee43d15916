package unnamed;

public class LayoutIdHolder extends ElementNode {
    public String layoutId;
    public LayoutIdHolder() {
    }
}
