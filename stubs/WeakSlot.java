package unnamed;

public class WeakSlot {
    public BackDispatcher target;
}
