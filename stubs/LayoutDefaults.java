// Stand-in for androidx.compose.ui.Alignment's constants and androidx.compose.ui.node.ComposeUiNode's property setters.
package unnamed;

public final class LayoutDefaults {
    /**
     * These bias classes have no align method, unlike Compose's, so they compute no offset and
     * only compare by bias.
     */
    public static final LineAlignment centerVertically = new VerticalBias(0.0f);
    public static final AlignmentRef start = new HorizontalBias(-1.0f);
    public static final AlignmentRef topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final AlignmentRef center = new BiasAlignment(0.0f, 0.0f);
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (node, policy) -> {
        ((LayoutNode) node).measurePolicy = (LayoutPolicy) policy;
        NodeViews.show((LayoutNode) node, (LayoutPolicy) policy);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (NodeSetter) (node, locals) -> {
        ((LayoutNode) node).locals = (LocalValueMap) locals;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (NodeSetter) (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (NodeSetter) (node, modifier) -> {
        ((LayoutNode) node).nodes.updateFrom((UiModifier) modifier);
        NodeViews.place((LayoutNode) node);
        return Unit.INSTANCE;
    };

    private LayoutDefaults() {
    }

    /** Alignment.Horizontal by bias: -1 start, 0 center, 1 end. */
    public static final class HorizontalBias implements AlignmentRef {
        public final float bias;

        public HorizontalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBias && Float.compare(((HorizontalBias) other).bias, this.bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }

    /** Alignment.Vertical by bias: -1 top, 0 center, 1 bottom. */
    public static final class VerticalBias implements LineAlignment {
        public final float bias;

        public VerticalBias(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, this.bias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.bias);
        }
    }

    /** Two-dimensional Alignment by bias. */
    public static final class BiasAlignment implements AlignmentRef {
        public final float horizontalBias;
        public final float verticalBias;

        public BiasAlignment(float horizontalBias, float verticalBias) {
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof BiasAlignment)) {
                return false;
            }
            BiasAlignment o = (BiasAlignment) other;
            return Float.compare(o.horizontalBias, this.horizontalBias) == 0 && Float.compare(o.verticalBias, this.verticalBias) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
        }
    }
}
