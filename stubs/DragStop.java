package unnamed;

public class DragStop {
    public Object start;
}
