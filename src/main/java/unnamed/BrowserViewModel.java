package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * The browser's view model; state holds a BrowserState.
 */
public final class BrowserViewModel extends gz1 {
    public final AppContainer container;
    public final MutableStateCell state;

    public BrowserViewModel(AppContainer container, MutableStateCell state) {
        container.getClass();
        state.getClass();
        this.container = container;
        this.state = state;
    }

    /**
     * Lists path and makes it the current folder.
     */
    public final void openPath(String path) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Opens a folder of the listing.
     */
    public final void openDirectory(String path) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Runs the confirmed download of the entry at path.
     */
    public final void openEntry(String path) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Queues downloads of the entries, listing folders first.
     */
    public final void downloadEntries(List entries) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Downloads the selected entries.
     */
    public final void handleSelection(List entries) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Selects every listed entry.
     */
    public final void selectAll() {
        BrowserState current = (BrowserState) this.state.getValue();
        LinkedHashSet paths = new LinkedHashSet();
        for (Object entry : current.entries) {
            paths.add(((RemoteFileEntry) entry).path);
        }
        this.state.compareAndSet(null, BrowserState.copy$default(current, null, null, false, null, null, null, null, null, paths, null, 1535));
    }

    /**
     * Runs operation against the connection, then shows successMessage, or the error.
     */
    public final void runOperation(String successMessage, Function2 operation) {
        throw new UnsupportedOperationException("pending");
    }

    /**
     * Drops the pending action without running it.
     */
    public final void cancelAction() {
        this.state.compareAndSet(null, BrowserState.copy$default((BrowserState) this.state.getValue(), null, null, false, null, null, null, null, null, null, null, 1023));
    }

    /**
     * Clears the status message and error.
     */
    public final void dismissDialog() {
        this.state.compareAndSet(null, BrowserState.copy$default((BrowserState) this.state.getValue(), null, null, false, null, null, null, null, null, null, null, 2023));
    }

    public final void disconnect() {
        throw new UnsupportedOperationException("pending");
    }
}
