// Stand-in for androidx.compose.foundation.FocusableNode.
package unnamed;

public final class InteractionNode extends DelegatingNode implements ConsumerNode {
    public InteractionStream interactionSource;
    public final int focusability;
    public final Function1 onFocusChange;

    public InteractionNode(InteractionStream interactionSource, int focusability, Function1 onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void updateSource(InteractionStream interactionSource) {
        // Only replaces the field, unlike Compose, which first emits Unfocus on the old source.
        this.interactionSource = interactionSource;
    }
}
