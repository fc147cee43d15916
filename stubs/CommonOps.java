// Stand-in for Compose UI's drawWithContent modifier.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** modifier then an element whose node keeps onDraw, the block that draws the content and over it. */
    public static UiModifier drawWithContent(UiModifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static final class DrawWithContentElement extends ModifierNodeElement {
        public final Function1 onDraw;

        public DrawWithContentElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public ModifierNode create() {
            DrawWithContentNode node = new DrawWithContentNode();
            node.onDraw = this.onDraw;
            return node;
        }

        @Override
        public void update(ModifierNode node) {
            ((DrawWithContentNode) node).onDraw = this.onDraw;
        }

        @Override
        public boolean equals(Object other) {
            // onDraw is matched by identity here. Compose's data-class element uses equals, so two
            // equal function references match there but not here.
            return other instanceof DrawWithContentElement && ((DrawWithContentElement) other).onDraw == this.onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.onDraw);
        }
    }

    public static final class DrawWithContentNode extends ModifierNode {
        public Function1 onDraw;
    }
}
