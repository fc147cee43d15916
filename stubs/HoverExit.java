package unnamed;

public class HoverExit {
    public Object enter;
}
