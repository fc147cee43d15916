// Stand-in for androidx.compose.foundation.IndicationKt (Modifier.indication).
package unnamed;

public final class ec0 {
    private ec0() {
    }

    public static UiModifier a(InteractionStream interactionSource, hc0 indication) {
        throw new UnsupportedOperationException("pending");
    }
}
