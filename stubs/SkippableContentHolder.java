// Stand-in for a composable content holder of androidx.compose (b = Content(changed, composer)).
package unnamed;

public interface SkippableContentHolder {
    void content(int changed, Composer composer);
}
