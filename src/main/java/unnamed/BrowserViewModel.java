/*
 * Drives the remote file browser: every user action replaces the BrowserState in state with a
 * masked copy, and remote work goes through BrowserJob. BrowserJob calls the connected
 * RemoteClient on the IO dispatcher and applies the result on the main thread, or shows a failure
 * as the error. Listing a folder sets loading and drops hidden names; on success it stores the
 * path and entries and empties the selection. Most operations end by relisting the current folder.
 * Downloads take two steps: downloadEntries records an offer in offeredDownload and in
 * pendingAction, and openEntry turns that offer into queued tasks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

/**
 * The browser's view model; state holds a BrowserState.
 */
public final class BrowserViewModel extends ViewModel {
    public final AppContainer container;
    public final MutableStateCell state;
    /**
     * Set by downloadEntries and taken by the next openEntry whether or not its path matches;
     * cancelAction clears only the state's pendingAction, not this.
     */
    private PendingAction offeredDownload;

    public BrowserViewModel(AppContainer container, MutableStateCell state) {
        container.getClass();
        state.getClass();
        this.container = container;
        this.state = state;
    }

    /**
     * Browses the connected server, starting at its start folder.
     */
    public BrowserViewModel(AppContainer container) {
        // Needs an open session, or reading settings throws NullPointerException; the start state
        // shows the start folder with loading set and no selection.
        this(container, new MutableStateCell(startState(container.connections.session.settings)));
        openPath(current().path);
    }

    private static BrowserState startState(ConnectionSettings server) {
        return new BrowserState(server.startPath, Collections.emptyList(), true, null, null, server.startPath, server.name, server, Collections.emptySet(), null);
    }

    private BrowserState current() {
        return (BrowserState) this.state.getValue();
    }

    /**
     * The connected client; throws when there is no connection.
     */
    final RemoteClient client() {
        // Read on every call, so after disconnect or a new connection it follows whatever session
        // is current.
        ConnectionSession session = this.container.connections.session;
        if (session == null) {
            throw new IllegalStateException("Not connected");
        }
        return session.client;
    }

    private void launch(Function2 work, Function1 done) {
        Coroutines.launch(Coroutines.scopeOf(this), null, new BrowserJob(this, work, done, null), 3);
    }

    final void showError(Throwable error) {
        // Mask 2019 replaces loading, message and error: loading ends, the message clears and the
        // error becomes the exception's message, or its toString when that message is null.
        this.state.compareAndSet(null, BrowserState.copy$default(current(), null, null, false, null, error.getMessage() != null ? error.getMessage() : error.toString(), null, null, null, null, null, 2019));
    }

    private void showMessage(String message) {
        // Mask 2023 replaces message and error only; loading keeps its value.
        this.state.compareAndSet(null, BrowserState.copy$default(current(), null, null, false, message, null, null, null, null, null, null, 2023));
    }

    /**
     * Lists path and makes it the current folder.
     */
    public final void openPath(String path) {
        String folder = PathUtils.normalize(path);
        // Mask 2043 changes only loading, so the old listing stays shown until the new one
        // arrives.
        this.state.compareAndSet(null, BrowserState.copy$default(current(), null, null, true, null, null, null, null, null, null, null, 2043));
        launch((client, continuation) -> {
            // showHidden is read when the listing runs; names starting with a dot, such as .git,
            // are dropped unless it is set.
            boolean showHidden = current().server.showHidden;
            ArrayList shown = new ArrayList();
            for (Object entry : ((RemoteClient) client).list(folder)) {
                if (showHidden || !PathUtils.fileName(((RemoteFileEntry) entry).path).startsWith(".")) {
                    shown.add(entry);
                }
            }
            return shown;
        }, entries -> {
            // Mask 1512 replaces path, entries, loading, error and selection, and keeps message
            // and pendingAction; on failure this never runs, so the path stays at the old folder.
            this.state.compareAndSet(null, BrowserState.copy$default(current(), folder, (List) entries, false, null, null, null, null, null, Collections.emptySet(), null, 1512));
            return Unit.INSTANCE;
        });
    }

    /**
     * Opens a folder of the listing.
     */
    public final void openDirectory(String path) {
        openPath(path);
    }

    /**
     * Opens the parent folder; at the root, disconnects and runs onLeave instead.
     */
    public final void goUp(Action onLeave) {
        String path = current().path;
        // Only the exact string / counts as the root; disconnect runs before onLeave.
        if (path.equals("/")) {
            disconnect();
            onLeave.invoke();
        } else {
            openPath(PathUtils.parent(path));
        }
    }

    /**
     * Runs the confirmed download of the entry at path.
     */
    public final void openEntry(String path) {
        PendingAction offer = this.offeredDownload;
        this.offeredDownload = null;
        // The offer is taken before the check, so a call for another path discards it.
        if (offer == null || !offer.target.path.equals(path)) {
            return;
        }
        String base = PathUtils.parent(path);
        ArrayList tasks = new ArrayList();
        for (Object next : offer.entries) {
            String remotePath = ((RemoteFileEntry) next).path;
            // Strips the parent and its slash: for path /data/photos, base /data has length 5, so
            // /data/photos/a.jpg becomes photos/a.jpg; when base is /, only the leading slash
            // goes.
            String relative = remotePath.substring(base.equals("/") ? 1 : base.length() + 1);
            tasks.add(new Task(UUID.randomUUID().toString(), TaskKind.DOWNLOAD, remotePath, this.container.repository.localTarget(relative), false));
        }
        this.container.taskQueue.enqueueAll(tasks);
        showMessage("Downloading " + PathUtils.fileName(path));
    }

    /**
     * Lists the entries' folders recursively, then asks to confirm the download of the files
     * found. One entry is the target; several are downloaded as the current folder.
     */
    public final void downloadEntries(List entries) {
        String folder = current().path;
        // Several entries get an entry built for the current folder as their target, so confirming
        // them means calling openEntry with that folder's path.
        RemoteFileEntry target = entries.size() == 1 ? (RemoteFileEntry) entries.get(0) : new RemoteFileEntry(folder, true, 0L, null, false, null, null, 0);
        launch((client, continuation) -> new TaggedAction(12, folder, entries).invoke(client), result -> {
            BulkSummary summary = (BulkSummary) result;
            PendingAction offer = new PendingAction(ActionType.DOWNLOAD, summary.fileCount, summary.totalSize, summary.truncated, target, summary.entries);
            this.offeredDownload = offer;
            // Mask 1023 replaces only pendingAction with the offer; the false given for loading is
            // ignored.
            this.state.compareAndSet(null, BrowserState.copy$default(current(), null, null, false, null, null, null, null, null, null, offer, 1023));
            return Unit.INSTANCE;
        });
    }

    /**
     * Downloads the selected entries.
     */
    public final void handleSelection(List entries) {
        downloadEntries(entries);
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
        // Mask 1535 replaces only the selection; the LinkedHashSet keeps listing order and
        // collapses repeated paths.
        this.state.compareAndSet(null, BrowserState.copy$default(current, null, null, false, null, null, null, null, null, paths, null, 1535));
    }

    /**
     * Runs operation against the connection, then shows successMessage and lists the folder
     * again, or shows the error.
     */
    public final void runOperation(String successMessage, Function2 operation) {
        launch(operation, result -> {
            // openPath's masks keep message, so this text stays shown over the relisted folder.
            showMessage(successMessage);
            openPath(current().path);
            return Unit.INSTANCE;
        });
    }

    /**
     * Deletes the entries (folders with everything inside), as the confirmed bulk delete.
     */
    final Object deleteEntries(List entries, TaskContinuation completion) {
        // Deletes in order; if one delete throws, later entries are skipped and the error replaces
        // the success message.
        Function2 work = (client, continuation) -> {
            for (Object entry : entries) {
                ((RemoteClient) client).delete(((RemoteFileEntry) entry).path);
            }
            return Unit.INSTANCE;
        };
        String message = entries.size() == 1 ? "Deleted " + PathUtils.fileName(((RemoteFileEntry) entries.get(0)).path) : "Deleted " + entries.size() + " items";
        // Resumes through the caller's completion rather than being launched on this view model's
        // scope.
        return new BrowserJob(this, work, result -> {
            showMessage(message);
            openPath(current().path);
            return Unit.INSTANCE;
        }, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final void delete(RemoteFileEntry entry) {
        runOperation("Deleted " + PathUtils.fileName(entry.path), (client, continuation) -> {
            ((RemoteClient) client).delete(entry.path);
            return Unit.INSTANCE;
        });
    }

    public final void rename(RemoteFileEntry entry, String name) {
        runOperation("Renamed to " + name, (client, continuation) -> new TaggedAction(13, entry, name).invoke(client));
    }

    /**
     * Queues the upload of an imported file into the current folder.
     */
    final void queueUpload(java.io.File file) {
        String remotePath = PathUtils.join(current().path, file.getName());
        this.container.taskQueue.enqueueAll(Collections.singletonList(new Task(UUID.randomUUID().toString(), TaskKind.UPLOAD, remotePath, file, false)));
        showMessage("Uploading " + file.getName());
    }

    /**
     * Drops the pending action without running it.
     */
    public final void cancelAction() {
        // Mask 1023 sets only pendingAction, to null.
        this.state.compareAndSet(null, BrowserState.copy$default((BrowserState) this.state.getValue(), null, null, false, null, null, null, null, null, null, null, 1023));
    }

    /**
     * Clears the status message and error.
     */
    public final void dismissDialog() {
        // Mask 2023 sets message and error to null.
        this.state.compareAndSet(null, BrowserState.copy$default((BrowserState) this.state.getValue(), null, null, false, null, null, null, null, null, null, null, 2023));
    }

    /**
     * Closes the connection in use.
     */
    public final void disconnect() {
        ConnectionManager connections = this.container.connections;
        ConnectionSession session = connections.session;
        // Cleared first, so client() throws at once while the old client closes on the IO
        // dispatcher.
        connections.session = null;
        if (session != null) {
            Dispatchers.IO.dispatch(session.client::disconnect);
        }
    }
}
