// Stand-in for a compose library composable content holder (DispatchFunction2 kind 5).
package unnamed;

public interface ContentHolderKind5 {
    void content(int changed, Composer composer);
}
