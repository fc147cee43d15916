// Stand-in for a compose library composable content holder (DispatchFunction2 kind 5).
package unnamed;

public interface so {
    void b(int changed, Composer composer);
}
