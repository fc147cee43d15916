// Stand-in for a compose library composable content holder (DispatchFunction2 kind 11).
package unnamed;

public interface sv {
    void b(int changed, Composer composer);
}
