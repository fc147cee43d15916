// Stand-in for androidx.navigation.NavigatorProvider.
package unnamed;

public interface NavigatorProvider {
    EntryNavigator getNavigator(String name);
}
