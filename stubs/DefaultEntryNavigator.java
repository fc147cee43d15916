// Stand-in for androidx.navigation.compose.DialogNavigator.
package unnamed;

public interface DefaultEntryNavigator extends EntryNavigator {
}
