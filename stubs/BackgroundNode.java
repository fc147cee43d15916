package unnamed;

public class BackgroundNode {
    public Object outline;
    public Object shape;
}
