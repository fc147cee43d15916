package unnamed;

public class DragCancel {
    public Object start;
}
