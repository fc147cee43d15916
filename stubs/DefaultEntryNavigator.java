package unnamed;

public interface DefaultEntryNavigator extends EntryNavigator {
}
