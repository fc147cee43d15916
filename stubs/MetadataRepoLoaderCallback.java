// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback, which also holds unrelated statics (a composable pair, updateChangedFlags, currentValueOf and a listing helper).
package unnamed;

import java.util.ArrayList;

public abstract class MetadataRepoLoaderCallback {
    public MetadataRepoLoaderCallback() {
    }

    public abstract void onLoaded(MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /**
     * One entry of a recursive listing: a folder is counted and queued with its children's depth,
     * a file is collected, counted and its size added.
     */
    public static void collectListingEntry(IntRef folderCount, IntRef fileCount, BooleanRef truncated, KotlinArrayDeque queue, ArrayList out, LongRef totalSize, String basePath, RemoteFileEntry entry, int depth) {
        if (entry.isDirectory) {
            folderCount.element++;
            queue.addLast(new Pair(entry.path, depth + 1));
        } else {
            out.add(entry);
            fileCount.element++;
            totalSize.element += entry.size;
        }
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Composes the holder's content with composer. */
    public static void composeForcedContent(ForcedContentHolder content, Composer composer, int changed) {
        content.content(changed, composer);
    }

    /** Composes the holder's content with composer. */
    public static void composeContentHolder(ContentHolderKind10 content, Composer composer, int changed) {
        content.content(changed, composer);
    }

    public static Object currentValueOf(Object node, LocalKey key) {
        return LocalAccess.currentValueOf(node, key);
    }
}
