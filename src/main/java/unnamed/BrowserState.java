package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * What the browser shows for the connected server: the current folder and its entries, the
 * loading flag, the status message and error, the server's start folder and name, the selection
 * (paths of selected entries) and an action waiting for confirmation.
 */
public final class BrowserState {
    public final String path;
    public final List entries;
    public final boolean loading;
    public final String message;
    public final String error;
    public final String startPath;
    public final String title;
    public final ConnectionSettings server;
    public final Set selectedPaths;
    public final PendingAction pendingAction;

    public BrowserState(String path, List entries, boolean loading, String message, String error, String startPath, String title, ConnectionSettings server, Set selectedPaths, PendingAction pendingAction) {
        path.getClass();
        entries.getClass();
        startPath.getClass();
        title.getClass();
        selectedPaths.getClass();
        this.path = path;
        this.entries = entries;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.startPath = startPath;
        this.title = title;
        this.server = server;
        this.selectedPaths = selectedPaths;
        this.pendingAction = pendingAction;
    }

    /**
     * Each set bit keeps the current value, a clear bit takes the argument: bits 0 to 7 are path,
     * entries, loading, message, error, startPath, title and server, bit 9 is selectedPaths and bit
     * 10 pendingAction (bit 8 is not used). For example 1535 replaces only the selection.
     */
    public static BrowserState copy$default(BrowserState state, String path, List entries, boolean loading, String message, String error, String startPath, String title, ConnectionSettings server, Set selectedPaths, PendingAction pendingAction, int mask) {
        return new BrowserState(
                (mask & 1) != 0 ? state.path : path,
                (mask & 2) != 0 ? state.entries : entries,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.message : message,
                (mask & 16) != 0 ? state.error : error,
                (mask & 32) != 0 ? state.startPath : startPath,
                (mask & 64) != 0 ? state.title : title,
                (mask & 128) != 0 ? state.server : server,
                (mask & 512) != 0 ? state.selectedPaths : selectedPaths,
                (mask & 1024) != 0 ? state.pendingAction : pendingAction);
    }

    /**
     * The listed entries whose paths are selected, in listing order.
     */
    public final ArrayList selectedEntries() {
        ArrayList result = new ArrayList();
        for (Object entry : this.entries) {
            if (this.selectedPaths.contains(((RemoteFileEntry) entry).path)) {
                result.add(entry);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserState)) {
            return false;
        }
        BrowserState state = (BrowserState) other;
        return this.path.equals(state.path) && this.entries.equals(state.entries) && this.loading == state.loading && Objects.equals(this.message, state.message) && Objects.equals(this.error, state.error) && this.startPath.equals(state.startPath) && this.title.equals(state.title) && Objects.equals(this.server, state.server) && this.selectedPaths.equals(state.selectedPaths) && Objects.equals(this.pendingAction, state.pendingAction);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.path, this.entries, this.loading, this.message, this.error, this.startPath, this.title, this.server, this.selectedPaths, this.pendingAction);
    }

    @Override
    public final String toString() {
        return "BrowserState(path=" + this.path + ", entries=" + this.entries + ", loading=" + this.loading + ", message=" + this.message + ", error=" + this.error + ", startPath=" + this.startPath + ", title=" + this.title + ", server=" + this.server + ", selectedPaths=" + this.selectedPaths + ", pendingAction=" + this.pendingAction + ")";
    }
}
