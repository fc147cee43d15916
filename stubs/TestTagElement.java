// Stand-in for the semantics element that Modifier.testTag adds (its testTag property).
package unnamed;

public final class TestTagElement extends ModifierNodeElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public ModifierNode create() {
        TagNode node = new TagNode();
        node.tag = this.tag;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        ((TagNode) node).tag = this.tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(this.tag);
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    public static final class TagNode extends ModifierNode {
        public String tag;
    }
}
