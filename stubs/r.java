// Stand-in for a composable content holder of androidx.compose (b = Content(changed, composer)).
package unnamed;

public interface r {
    void b(int changed, Composer composer);
}
