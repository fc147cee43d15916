// Stand-in for merged compose statics: tween(), a dialog button's label content.
package unnamed;

public final class TweenAndCancelLabelStatics {
    public static final Function3 cancelButtonLabel = (Function3) (scope, composer, changed) -> UiResources.label("Cancel", composer);

    private TweenAndCancelLabelStatics() {
    }

    /** tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing); bits 2 and 4 of mask keep the defaults. */
    public static AnimationConfig tween(int durationMillis, int mask, Object easing) {
        int delay = 0;
        return new TweenConfig(durationMillis, delay, (mask & 4) != 0 ? null : easing);
    }
}
