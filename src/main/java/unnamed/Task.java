/*
 * Holds one transfer's id, direction, remote path, local file and resume flag. The constructor
 * rejects a null id, kind, remotePath or localFile with a NullPointerException. All five fields
 * take part in equals, hashCode and toString, so two tasks are equal only when every field
 * matches, including resume.
 */
package unnamed;

import java.io.File;

/**
 * One queued transfer: a download of remotePath into localFile, or an upload of localFile to
 * remotePath. resume continues from what the target already holds.
 */
public final class Task {
    public final String id;
    public final TaskKind kind;
    public final String remotePath;
    public final File localFile;
    public final boolean resume;

    public Task(String id, TaskKind kind, String remotePath, File localFile, boolean resume) {
        id.getClass();
        kind.getClass();
        remotePath.getClass();
        localFile.getClass();
        this.id = id;
        this.kind = kind;
        this.remotePath = remotePath;
        this.localFile = localFile;
        this.resume = resume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        Task task = (Task) other;
        return this.id.equals(task.id) && this.kind == task.kind && this.remotePath.equals(task.remotePath) && this.localFile.equals(task.localFile) && this.resume == task.resume;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, each step being result * 31 +
        // next field's hash.
        int result = this.id.hashCode() * 31 + this.kind.hashCode();
        result = result * 31 + this.remotePath.hashCode();
        result = result * 31 + this.localFile.hashCode();
        return result * 31 + Boolean.hashCode(this.resume);
    }

    @Override
    public final String toString() {
        return "Task(id=" + this.id + ", kind=" + this.kind + ", remotePath=" + this.remotePath + ", localFile=" + this.localFile + ", resume=" + this.resume + ")";
    }
}
