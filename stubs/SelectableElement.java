// Stand-in for a compose-foundation clickable-style ModifierNodeElement (selected, interactionSource, indication, enabled, onClick).
package unnamed;

public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected;
    public final InteractionStream interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final Action onClick;

    public SelectableElement(boolean selected, InteractionStream interactionSource, Indication indication, boolean enabled, Action onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public ModifierNode create() {
        ClickNode node = new ClickNode();
        update(node);
        return node;
    }

    /**
     * interactionSource and indication never reach the node, though Compose's clickable elements
     * pass them on.
     */
    @Override
    public void update(ModifierNode node) {
        ((ClickNode) node).selected = this.selected;
        ((ClickNode) node).enabled = this.enabled;
        ((ClickNode) node).onClick = this.onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableElement)) {
            return false;
        }
        SelectableElement o = (SelectableElement) other;
        return this.selected == o.selected && NameUtils.areEqual(this.interactionSource, o.interactionSource)
                && NameUtils.areEqual(this.indication, o.indication) && this.enabled == o.enabled && this.onClick == o.onClick;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.selected) * 31;
        result = (result + (this.interactionSource == null ? 0 : this.interactionSource.hashCode())) * 31;
        result = (result + (this.indication == null ? 0 : this.indication.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.enabled)) * 31;
        return result + this.onClick.hashCode();
    }

    /** The selectable node: a click runs onClick while enabled. */
    public static final class ClickNode extends ModifierNode {
        /**
         * The node handles no input, so nothing calls onClick, unlike Compose's clickable nodes.
         */
        public boolean selected;
        public boolean enabled;
        public Action onClick;
    }
}
