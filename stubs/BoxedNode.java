package unnamed;

public class BoxedNode {
    public Object value;
}
