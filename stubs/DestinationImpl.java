package unnamed;

public class DestinationImpl {
    public String route;
    public Destination destination;
    public DeepLinkMatch findMatch(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
