package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A browser action waiting for the user's confirmation, with what the confirm dialog says about
 * it: how many entries, their total size and whether the count was cut short.
 */
public final class PendingAction {
    public final ActionType type;
    public final int count;
    public final long totalSize;
    public final boolean truncated;
    public final RemoteFileEntry target;
    public final List entries;

    public PendingAction(ActionType type, int count, long totalSize, boolean truncated, RemoteFileEntry target, List entries) {
        type.getClass();
        entries.getClass();
        this.type = type;
        this.count = count;
        this.totalSize = totalSize;
        this.truncated = truncated;
        this.target = target;
        this.entries = entries;
    }

    /**
     * Mask bit 8 defaults truncated to false, bit 16 target to null and bit 32 entries to an
     * empty list.
     */
    public PendingAction(ActionType type, int count, long totalSize, boolean truncated, RemoteFileEntry target, List entries, int mask) {
        this(type, count, totalSize, (mask & 8) != 0 ? false : truncated, (mask & 16) != 0 ? null : target, (mask & 32) != 0 ? Collections.emptyList() : entries);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAction)) {
            return false;
        }
        PendingAction action = (PendingAction) other;
        return this.type == action.type && this.count == action.count && this.totalSize == action.totalSize && this.truncated == action.truncated && Objects.equals(this.target, action.target) && this.entries.equals(action.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.count, this.totalSize, this.truncated, this.target, this.entries);
    }

    @Override
    public final String toString() {
        return "PendingAction(type=" + this.type + ", count=" + this.count + ", totalSize=" + this.totalSize + ", truncated=" + this.truncated + ", target=" + this.target + ", entries=" + this.entries + ")";
    }
}
