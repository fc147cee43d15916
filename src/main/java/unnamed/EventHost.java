package unnamed;

public class EventHost {
    public Object channel;
}
