/*
 * Runs one of a fixed set of actions against the receiver held by BoundCallable, chosen by the
 * kind number given at construction. Each branch casts the receiver to the type that kind expects,
 * so a receiver of the wrong type fails with ClassCastException only when invoke runs. Most kinds
 * either forward to a single receiver method or replace the current immutable snapshot in a
 * MutableStateCell with an edited copy, then return Unit.INSTANCE. Kinds 16, 12 and 0 return a
 * value of their own. Any kind outside 0 to 20 reaches the default branch, which treats the
 * receiver as a TaskQueue.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ActionTask extends BoundCallable implements Action {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int kind;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                // Cases 20 and 19 write the same copy of the current ServerListState, as do cases
                // 18 and 17; the two pairs differ only in the last argument passed to
                // copy$default.
                MutableStateCell serverState = ((ServerListModel) this.receiver).state;
                serverState.compareAndSet(null, ServerListState.copy$default((ServerListState) serverState.getValue(), null, false, null, null, 7));
                return Unit.INSTANCE;
            case 19:
                MutableStateCell serverState2 = ((ServerListModel) this.receiver).state;
                serverState2.compareAndSet(null, ServerListState.copy$default((ServerListState) serverState2.getValue(), null, false, null, null, 7));
                return Unit.INSTANCE;
            case 18:
                MutableStateCell serverState3 = ((ServerListModel) this.receiver).state;
                serverState3.compareAndSet(null, ServerListState.copy$default((ServerListState) serverState3.getValue(), null, false, null, null, 11));
                return Unit.INSTANCE;
            case 17:
                MutableStateCell serverState4 = ((ServerListModel) this.receiver).state;
                serverState4.compareAndSet(null, ServerListState.copy$default((ServerListState) serverState4.getValue(), null, false, null, null, 11));
                return Unit.INSTANCE;
            case 16:
                // Returns whatever requestFocus reports for the holder's target.
                return FocusableNode.requestFocus(((FocusRequestHolder) this.receiver).target);
            case 15:
                // Case 15 settles pending focus work held in the invalidator's targetNodes and
                // eventNodes. Both buffers are emptied and scheduled is cleared at the end, so a
                // later change can schedule another pass.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                ScatterBuffer targetNodes = invalidator.targetNodes;
                ScatterBuffer eventNodes = invalidator.eventNodes;
                FocusCoordinator coordinator = invalidator.owner;
                FocusableNode element = coordinator.activeTarget();
                FocusStatus inactiveState = FocusStatus.Inactive;
                if (element == null) {
                    // Nothing is focused: every pending event node becomes inactive.
                    Object[] slots = eventNodes.elements;
                    long[] raw = eventNodes.metadata;
                    // Groups are numbered 0 to length; a metadata array of three words gives
                    // length 1, so groups 0 and 1 are scanned.
                    int length = raw.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = raw[group];
                            // A group whose word fails this test has no slot to visit and is
                            // skipped whole.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each group has eight slots except the last. At group == length,
                                // ~0 >>> 31 is 1, so count is 7 and the break below ends the scan
                                // after that group.
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot is visited only when its low metadata byte is below
                                    // 128. Shifting by 8 brings the next slot's byte down, and
                                    // slot s of group g is element (g << 3) + s, so group 2 slot 5
                                    // is element 21.
                                    if ((word & 255) < 128) {
                                        ((FocusObserverNode) slots[(group << 3) + slot]).dispatchFocusState(inactiveState);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (element.isAttached) {
                    // A target still pending in targetNodes is re-evaluated first, so the
                    // focusState read below is current.
                    if (targetNodes.contains(element)) {
                        element.invalidateFocus();
                    }
                    FocusStatus focusState = element.focusState();
                    // checkState reports the failed condition when the focused node's own modifier
                    // node is detached, before the ancestor walk starts.
                    if (!element.node.isAttached) {
                        Preconditions.checkState("visitAncestors called on an unattached node");
                    }
                    // Walk up from the focused node and hand the new state to pending event nodes on the way.
                    ModifierNode currentNode = element.node;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(element);
                    // Counts the nodes carrying kind bit 1024 met so far, starting from the
                    // focused node itself.
                    int focusDepth = 0;
                    while (layoutNode != null) {
                        // A layout node whose chain aggregate has none of the 5120 bits is passed
                        // over without walking its nodes.
                        if ((layoutNode.nodes.head.aggregateKinds & 5120) != 0) {
                            for (; currentNode != null; currentNode = currentNode.parent) {
                                int kindSet = currentNode.kinds;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        focusDepth++;
                                    }
                                    if (currentNode instanceof FocusObserverNode && eventNodes.contains(currentNode)) {
                                        // An observer met while the count is 0 or 1 receives the
                                        // focused node's own state. One that sits above a further
                                        // counted ancestor receives ActiveParent.
                                        if (focusDepth <= 1) {
                                            ((FocusObserverNode) currentNode).dispatchFocusState(focusState);
                                        } else {
                                            ((FocusObserverNode) currentNode).dispatchFocusState(FocusStatus.ActiveParent);
                                        }
                                        // Once notified, the node is removed so the sweep after
                                        // the walk does not mark it inactive.
                                        eventNodes.remove(currentNode);
                                    }
                                }
                            }
                        }
                        // The walk resumes at the tail of the parent's chain. A parent with a null
                        // chain leaves currentNode null, so that level visits nothing while the
                        // walk keeps climbing; it stops when no parent remains.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                currentNode = chain.tail;
                                continue;
                            }
                        }
                        currentNode = null;
                    }
                    // Event nodes not on the focused path become inactive.
                    Object[] slots = eventNodes.elements;
                    long[] raw = eventNodes.metadata;
                    int length = raw.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = raw[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        ((FocusObserverNode) slots[(group << 3) + slot]).dispatchFocusState(inactiveState);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is released when nothing is active after dispatch, or when the root target
                // reports Inactive.
                if (coordinator.activeTarget() == null || coordinator.rootTarget.focusState() == inactiveState) {
                    coordinator.releaseFocus();
                }
                targetNodes.clear();
                eventNodes.clear();
                invalidator.scheduled = false;
                return Unit.INSTANCE;
            case 14:
                DownloadModel downloadModel = (DownloadModel) this.receiver;
                MutableStateCell downloadState = downloadModel.state;
                // Path of the item currently viewed, read from the latest ViewerState.
                String remotePath = ((ViewerState) downloadState.getValue()).path;
                AppContainer container = downloadModel.container;
                TaskQueue queue = container.taskQueue;
                // A fresh random id on every call, so repeated downloads of the same path queue
                // separate tasks.
                String taskId = UUID.randomUUID().toString();
                // The destination and the status text both use the file name taken from the path.
                java.io.File destination = container.repository.localTarget(PathUtils.fileName(remotePath));
                Task task = new Task(taskId, TaskKind.DOWNLOAD, remotePath, destination, false);
                queue.enqueueAll(CollectionUtils.listOf(task));
                downloadState.compareAndSet(null, ViewerState.copy$default((ViewerState) downloadState.getValue(), false, null, null, 0, 0L, false, false, false, null, "Downloading ".concat(PathUtils.fileName(remotePath)), 1023));
                return Unit.INSTANCE;
            case 13:
                MutableStateCell downloadState2 = ((DownloadModel) this.receiver).state;
                // The expanded flag is negated from the value read in the same expression, so each
                // call toggles it.
                downloadState2.compareAndSet(null, ViewerState.copy$default((ViewerState) downloadState2.getValue(), false, null, null, 0, 0L, false, false, !((ViewerState) downloadState2.getValue()).expanded, null, null, 1791));
                return Unit.INSTANCE;
            case 12:
                // Returns the controller's trigger result unchanged.
                return ((Controller) this.receiver).trigger();
            case 11:
                ((BrowserViewModel) this.receiver).cancelAction();
                return Unit.INSTANCE;
            case 10:
                BrowserViewModel browser = (BrowserViewModel) this.receiver;
                MutableStateCell browserState = browser.state;
                PendingAction pending = ((BrowserState) browserState.getValue()).pendingAction;
                // With no pending action, nothing changes.
                if (pending != null) {
                    browserState.compareAndSet(null, BrowserState.copy$default((BrowserState) browserState.getValue(), null, null, false, null, null, null, null, null, null, null, 1023));
                    // Ordinal 0 opens the target entry's path when a target exists. Ordinal 1 sets
                    // a "Deleting…" status and launches a coroutine in the browser's scope that
                    // works on the pending entries. Any other ordinal calls noWhenBranchMatched
                    // and invoke returns null.
                    int ordinal = pending.type.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Log2.noWhenBranchMatched();
                            return null;
                        }
                        List entries = pending.entries;
                        browserState.compareAndSet(null, BrowserState.copy$default((BrowserState) browserState.getValue(), null, null, false, "Deleting…", null, null, null, null, null, null, 2023));
                        Coroutines.launch(Coroutines.scopeOf(browser), null, new SuspendBlock(browser, entries, null, 3), 3);
                    } else {
                        RemoteFileEntry file = pending.target;
                        if (file != null) {
                            browser.openEntry(file.path);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((BrowserViewModel) this.receiver).cancelAction();
                return Unit.INSTANCE;
            case 8:
                ((BrowserViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 7:
                ((BrowserViewModel) this.receiver).dismissDialog();
                return Unit.INSTANCE;
            case 6:
                BrowserViewModel browser2 = (BrowserViewModel) this.receiver;
                // Reopens the path already shown, read from the current state.
                browser2.openPath(((BrowserState) browser2.state.getValue()).path);
                return Unit.INSTANCE;
            case 5:
                MutableStateCell selectionState = ((BrowserViewModel) this.receiver).state;
                // An empty selection leaves the state untouched.
                ArrayList toDelete = ((BrowserState) selectionState.getValue()).selectedEntries();
                if (!toDelete.isEmpty()) {
                    BrowserState current = (BrowserState) selectionState.getValue();
                    int deleteCount = toDelete.size();
                    long totalSize = 0L;
                    // The total is summed over the selected entries: sizes 100 and 250 give
                    // deleteCount 2 and totalSize 350, both passed to a new DELETE PendingAction.
                    for (int index = 0; index < deleteCount; index++) {
                        totalSize += ((RemoteFileEntry) toDelete.get(index)).size;
                    }
                    selectionState.compareAndSet(null, BrowserState.copy$default(current, null, null, false, null, null, null, null, null, null, new PendingAction(ActionType.DELETE, deleteCount, totalSize, false, null, toDelete, 16), 1023));
                }
                return Unit.INSTANCE;
            case 4:
                BrowserViewModel browser4 = (BrowserViewModel) this.receiver;
                // Hands the current selection to handleSelection.
                browser4.handleSelection(((BrowserState) browser4.state.getValue()).selectedEntries());
                return Unit.INSTANCE;
            case 3:
                ((BrowserViewModel) this.receiver).selectAll();
                return Unit.INSTANCE;
            case 2:
                MutableStateCell browserState5 = ((BrowserViewModel) this.receiver).state;
                browserState5.compareAndSet(null, BrowserState.copy$default((BrowserState) browserState5.getValue(), null, null, false, null, null, null, null, null, java.util.Collections.emptySet(), null, 1535));
                return Unit.INSTANCE;
            case 1:
                ((Runnable) this.receiver).run();
                return Unit.INSTANCE;
            case 0:
                View view = (View) this.receiver;
                // From API 30, content capture is enabled for the view first. From API 29, the
                // view's session, if it has one, is wrapped in ContentCaptureSessionCompat. Below
                // API 29, or when there is no session, null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.enableContentCapture(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionCompat(session, view);
                    }
                }
                return null;
            default:
                // Drop completed tasks, retrying until the state swap succeeds.
                MutableStateCell tasks = ((TaskQueue) this.receiver).tasks;
                Object snapshot;
                ArrayList remaining;
                do {
                    snapshot = tasks.getValue();
                    // A new list is built on each pass, so entries gathered from a snapshot that
                    // lost the swap are thrown away.
                    remaining = new ArrayList();
                    for (Object item : (List) snapshot) {
                        if (((QueueEntry) item).status == TransferStatus.COMPLETED) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!tasks.compareAndSet(snapshot, remaining));
                return Unit.INSTANCE;
        }
    }
}
