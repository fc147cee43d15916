// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package unnamed;

public interface ScrollableState {
    // Scrolls by delta pixels at once; returns the part consumed.
    float dispatchRawDelta(float delta);
}
