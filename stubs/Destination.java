// Stand-in for androidx.navigation.NavDestination.
package unnamed;

public class Destination {
    public static int e;
    public final DestinationImpl impl;
    public final String navigatorName;
    public GraphDestination parent;
    public Object content;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
        this.impl = new DestinationImpl(this);
    }
}
