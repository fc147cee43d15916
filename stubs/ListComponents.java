// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn; lockIcon caches Icons.Filled.Lock.
package unnamed;

public final class ListComponents {
    public static VectorIcon lockIcon;

    private ListComponents() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, ContentPadding contentPadding,
            SpacedBy verticalArrangement, AlignmentRef horizontalAlignment, Function1 content, Composer composer,
            ot flingBehavior, UiModifier modifier, y5 overscrollEffect, boolean reverseLayout) {
        throw new UnsupportedOperationException("pending");
    }
}
