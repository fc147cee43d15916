package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The result of listing folders recursively for a bulk action: the files found, how many, their
 * total size in bytes, whether the listing stopped at its cap, and how many folders were seen.
 */
public final class BulkSummary {
    public final List entries;
    public final int fileCount;
    public final long totalSize;
    public final boolean truncated;
    public final int folderCount;

    public BulkSummary(List entries, int fileCount, long totalSize, boolean truncated, int folderCount) {
        entries.getClass();
        this.entries = entries;
        this.fileCount = fileCount;
        this.totalSize = totalSize;
        this.truncated = truncated;
        this.folderCount = folderCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulkSummary)) {
            return false;
        }
        BulkSummary summary = (BulkSummary) other;
        return this.entries.equals(summary.entries) && this.fileCount == summary.fileCount && this.totalSize == summary.totalSize && this.truncated == summary.truncated && this.folderCount == summary.folderCount;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.entries, this.fileCount, this.totalSize, this.truncated, this.folderCount);
    }

    @Override
    public final String toString() {
        return "BulkSummary(entries=" + this.entries + ", fileCount=" + this.fileCount + ", totalSize=" + this.totalSize + ", truncated=" + this.truncated + ", folderCount=" + this.folderCount + ")";
    }
}
