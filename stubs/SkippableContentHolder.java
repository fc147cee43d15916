// Stand-in for a composable content holder of androidx.compose.
package unnamed;

public interface SkippableContentHolder {
    void content(int changed, Composer composer);
}
