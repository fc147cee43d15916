// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn; lockIcon caches Icons.Filled.Lock.
package unnamed;

import java.util.ArrayList;

public final class ListComponents {
    public static VectorIcon lockIcon;
    private static final ViewPolicy LIST = new ViewPolicy(ViewPolicy.LIST, 0.0f, 0);

    private ListComponents() {
    }

    /**
     * Unlike LazyColumn, which composes rows lazily, this ignores state, contentPadding,
     * arrangement, alignment, flingBehavior, overscrollEffect and reverseLayout, and drops
     * contentType.
     */
    public static void lazyColumn(int changed, int defaults, Object state, ContentPadding contentPadding,
            SpacedBy verticalArrangement, AlignmentRef horizontalAlignment, Function1 content, Composer composer,
            FlingBehavior flingBehavior, UiModifier modifier, OverscrollEffect overscrollEffect, boolean reverseLayout) {
        NodeViews.startNode(composer, LIST, (defaults & 1) != 0 ? null : modifier);
        ArrayList<Object[]> blocks = new ArrayList<>();
        content.invoke((LazyListScope) (count, key, contentType, itemContent) -> blocks.add(new Object[] {count, key, itemContent}));
        for (Object[] block : blocks) {
            Function1 key = (Function1) block[1];
            for (int i = 0; i < (Integer) block[0]; i++) {
                // Items are composed at once, each in a group keyed by its key (or place).
                composer.startReplaceGroup(key == null ? i : key.invoke(i).hashCode());
                ((ComposableLambdaImpl) block[2]).invoke(null, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
