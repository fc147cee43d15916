/*
 * Click action for one remote file entry in the browser, chosen by kind. Kind 0 opens the entry
 * when it is a directory, and kind 1 adds or removes its path in the selection. Any other kind
 * starts a download and posts a status message. Selection and status changes are written into the
 * presenter's state cell as BrowserState copies.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class MenuAction implements Action {
    public final int kind;
    public final BrowserViewModel owner;
    public final RemoteFileEntry entry;

    public MenuAction(BrowserViewModel directoryPresenter, RemoteFileEntry remoteFileEntry, int kind) {
        this.kind = kind;
        this.owner = directoryPresenter;
        this.entry = remoteFileEntry;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RemoteFileEntry remoteFileEntry = this.entry;
        BrowserViewModel directoryPresenter = this.owner;
        switch (kind) {
            case 0:
                // This kind ignores files and opens only directories.
                if (remoteFileEntry.isDirectory) {
                    directoryPresenter.openDirectory(remoteFileEntry.path);
                }
                return unit;
            case 1:
                // Toggle the entry's membership in the selection
                MutableStateCell stateHolder = directoryPresenter.state;
                Set set = ((BrowserState) stateHolder.getValue()).selectedPaths;
                BrowserState screenState = (BrowserState) stateHolder.getValue();
                String path = remoteFileEntry.path;
                boolean contains = set.contains(path);
                // Example: with {"/a"} selected, clicking "/b" stores {"/a", "/b"} and clicking it
                // again restores {"/a"}; SetOps returns new sets, so the old state's set is left
                // as it was.
                stateHolder.compareAndSet(null, BrowserState.copy$default(screenState, null, null, false, null, null, null, null, null, contains ? SetOps.minus(set, path) : SetOps.plus(set, path), null, 1535));
                return unit;
            default:
                AppContainer appContainer = directoryPresenter.container;
                if (remoteFileEntry.isDirectory) {
                    // A directory is handed to downloadEntries as a one-item list.
                    directoryPresenter.downloadEntries(CollectionUtils.listOf(remoteFileEntry));
                } else {
                    TaskQueue taskQueue = appContainer.taskQueue;
                    // Each file download gets a fresh random UUID as its task id.
                    String transferId = UUID.randomUUID().toString();
                    String remotePath = remoteFileEntry.path;
                    ServerRepository repository = appContainer.repository;
                    // The local destination comes from the repository, named by PathUtils.fileName
                    // of the remote path.
                    java.io.File destination = repository.localTarget(PathUtils.fileName(remotePath));
                    taskQueue.enqueueAll(CollectionUtils.listOf(new Task(transferId, TaskKind.DOWNLOAD, remotePath, destination, false)));
                    MutableStateCell stateHolder2 = directoryPresenter.state;
                    // The status text is "Downloading " followed by the same file name used for
                    // the destination.
                    stateHolder2.compareAndSet(null, BrowserState.copy$default((BrowserState) stateHolder2.getValue(), null, null, false, "Downloading " + PathUtils.fileName(remoteFileEntry.path), null, null, null, null, null, null, 2023));
                }
                return unit;
        }
    }
}
