// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (k durationMillis, o delayMillis).
package unnamed;

public interface VectorizedDurationBasedAnimationSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();
}
