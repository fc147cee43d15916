package unnamed;

public class LayoutBase {
    public boolean placing;
}
