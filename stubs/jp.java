// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback, into which the shrinker moved
// unrelated statics (a composable pair, updateChangedFlags, currentValueOf and a listing helper).
package unnamed;

import java.util.ArrayList;

public abstract class jp {
    public jp() {
    }

    public abstract void I(be metadataRepo);

    public abstract void H(Throwable throwable);

    public static void P(w71 estimatedCount, w71 sizeTotal, u71 truncated, jc queue, ArrayList out, x71 countTotal, String basePath, RemoteFileEntry entry, int depth) {
        throw new UnsupportedOperationException("pending");
    }

    public static int V(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void m(qr1 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    public static void c(uv content, Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }

    public static Object v(Object node, LocalKey key) {
        return LocalAccess.currentValueOf(node, key);
    }
}
