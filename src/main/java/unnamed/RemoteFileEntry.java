package unnamed;

import java.util.Objects;

/**
 * One file or folder on the server. The path is absolute and normalized and also serves as the
 * entry's id. modified is in milliseconds, null when unknown; permissions is the mode mask, null
 * when the server reports none.
 */
public final class RemoteFileEntry {
    public final String path;
    public final boolean isDirectory;
    public final long size;
    public final Long modified;
    public final boolean symlink;
    public final String target;
    public final Integer permissions;

    /**
     * Bits 128 and 256 of mask stand for the defaulted name and id, which both come from the path.
     */
    public RemoteFileEntry(String path, boolean isDirectory, long size, Long modified, boolean symlink, String target, Integer permissions, int mask) {
        path.getClass();
        this.path = path;
        this.isDirectory = isDirectory;
        this.size = size;
        this.modified = modified;
        this.symlink = symlink;
        this.target = target;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteFileEntry)) {
            return false;
        }
        RemoteFileEntry entry = (RemoteFileEntry) other;
        return this.path.equals(entry.path) && this.isDirectory == entry.isDirectory && this.size == entry.size && Objects.equals(this.modified, entry.modified) && this.symlink == entry.symlink && Objects.equals(this.target, entry.target) && Objects.equals(this.permissions, entry.permissions);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.path, this.isDirectory, this.size, this.modified, this.symlink, this.target, this.permissions);
    }

    @Override
    public final String toString() {
        return "RemoteFileEntry(path=" + this.path + ", isDirectory=" + this.isDirectory + ", size=" + this.size + ", modified=" + this.modified + ", symlink=" + this.symlink + ", target=" + this.target + ", permissions=" + this.permissions + ")";
    }
}
