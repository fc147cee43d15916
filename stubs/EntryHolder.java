// Stand-in for navigation-compose's back-event info that wraps one back stack entry.
package unnamed;

public class EntryHolder {
    public final BackStackEntry entry;

    public EntryHolder(BackStackEntry entry) {
        this.entry = entry;
    }
}
