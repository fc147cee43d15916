// Stand-in for kotlin.io.CloseableKt (closeFinally, implemented in ResourceCloser) and the browser's selection bar composable.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class Closer {
    private Closer() {
    }

    public static void selectionBar(int selectedCount, Action onClearSelection, Action onSelectAll, Action onDownloadSelected, Action onDeleteSelected, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        ResourceCloser.closeFinally(closeable, cause);
    }
}
