// Stand-in for a compose library composable content holder (DispatchFunction2 kind 11).
package unnamed;

public interface ContentHolderKind11 {
    void content(int changed, Composer composer);
}
