// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (k durationMillis, o delayMillis).
package unnamed;

public interface ay1 extends yx1 {
    int k();

    int o();
}
