// Stand-in for Compose UI's drawWithContent modifier and kotlin.collections.CollectionsKt (listOf).
package unnamed;

import java.util.List;

public final class CommonOps {
    private CommonOps() {
    }

    public static UiModifier drawWithContent(UiModifier modifier, Function1 onDraw) {
        throw new UnsupportedOperationException("pending");
    }

    public static List listOf(Object element) {
        return CollectionUtils.listOf(element);
    }
}
