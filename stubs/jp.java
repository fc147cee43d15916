// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback, which also holds unrelated statics (a composable pair, updateChangedFlags, currentValueOf and a listing helper).
package unnamed;

import java.util.ArrayList;

public abstract class jp {
    public jp() {
    }

    public abstract void I(be metadataRepo);

    public abstract void H(Throwable throwable);

    /**
     * One entry of a recursive listing: a folder is counted and queued with its children's depth,
     * a file is collected, counted and its size added.
     */
    public static void P(w71 folderCount, w71 fileCount, u71 truncated, jc queue, ArrayList out, x71 totalSize, String basePath, RemoteFileEntry entry, int depth) {
        if (entry.isDirectory) {
            folderCount.a++;
            queue.addLast(new s01(entry.path, depth + 1));
        } else {
            out.add(entry);
            fileCount.a++;
            totalSize.a += entry.size;
        }
    }

    public static int V(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Composes the holder's content with composer. */
    public static void m(qr1 content, Composer composer, int changed) {
        content.b(changed, composer);
    }

    /** Composes the holder's content with composer. */
    public static void c(uv content, Composer composer, int changed) {
        content.b(changed, composer);
    }

    public static Object v(Object node, LocalKey key) {
        return LocalAccess.currentValueOf(node, key);
    }
}
