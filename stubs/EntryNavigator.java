package unnamed;

public interface EntryNavigator {
    Object state();
}
