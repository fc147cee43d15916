package unnamed;

public class Destination {
    public DestinationImpl impl;
    public Object navigatorName;
}
