// Stand-in for navigation-compose's back callback of a NavHost.
package unnamed;

public abstract class EntryBackCallback extends BackCallback {
}
