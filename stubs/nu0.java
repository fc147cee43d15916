// Stand-in for androidx.navigation.NavGraphBuilder.
package unnamed;

public interface nu0 {
}
