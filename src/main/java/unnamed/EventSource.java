package unnamed;

public class EventSource {
    public Object channel;
}
