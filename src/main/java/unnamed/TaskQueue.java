package unnamed;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The transfer queue: its entries (a List of QueueEntry) in the tasks flow, and whether it is
 * paused (a Boolean) in the paused flow. With a connection manager, a worker on the IO dispatcher
 * runs the QUEUED entries one after another, each against the session that was connected when it
 * was queued.
 */
public final class TaskQueue {
    public final MutableStateCell tasks;
    public final MutableStateCell paused = new MutableStateCell(Boolean.FALSE);
    private final ConnectionManager connections;
    private final HashMap<String, ConnectionSession> sessions = new HashMap<>();
    private boolean working;
    private String runningId;
    private CancellationToken token;

    /**
     * A queue without a worker: its entries wait.
     */
    public TaskQueue(MutableStateCell tasks) {
        this(tasks, null);
    }

    public TaskQueue(MutableStateCell tasks, ConnectionManager connections) {
        tasks.getClass();
        this.tasks = tasks;
        this.connections = connections;
    }

    /**
     * Appends the tasks (Task objects) as QUEUED entries, or as PAUSED ones while the queue is
     * paused.
     */
    public final synchronized void enqueueAll(List tasks) {
        ConnectionSession session = this.connections == null ? null : this.connections.session;
        List snapshot;
        ArrayList next;
        do {
            snapshot = (List) this.tasks.getValue();
            TransferStatus status = (Boolean) this.paused.getValue() ? TransferStatus.PAUSED : TransferStatus.QUEUED;
            next = new ArrayList(snapshot);
            for (Object task : tasks) {
                next.add(new QueueEntry((Task) task, status, 0L, -1L, null));
            }
        } while (!this.tasks.compareAndSet(snapshot, next));
        if (session != null) {
            for (Object task : tasks) {
                this.sessions.put(((Task) task).id, session);
            }
        }
        start();
    }

    /**
     * Pauses the queue, or resumes it when paused. Pausing holds the QUEUED entries (as PAUSED);
     * a running transfer goes on.
     */
    public final synchronized void togglePause() {
        boolean pause = !(Boolean) this.paused.getValue();
        this.paused.compareAndSet(null, pause);
        TransferStatus from = pause ? TransferStatus.QUEUED : TransferStatus.PAUSED;
        TransferStatus to = pause ? TransferStatus.PAUSED : TransferStatus.QUEUED;
        replace(entry -> ((QueueEntry) entry).status == from ? QueueEntry.copy((QueueEntry) entry, null, to, 0L, 0L, null, 29) : entry);
        start();
    }

    /**
     * Cancels the entry with this task id: a waiting one at once, the running one at its next
     * cancellation check.
     */
    public final synchronized void cancel(String id) {
        update(id, entry -> {
            TransferStatus status = ((QueueEntry) entry).status;
            return status == TransferStatus.QUEUED || status == TransferStatus.PAUSED ? QueueEntry.copy((QueueEntry) entry, null, TransferStatus.CANCELLED, 0L, 0L, null, 29) : entry;
        });
        this.sessions.remove(id);
        if (id.equals(this.runningId)) {
            this.token.cancelled = true;
        }
    }

    /**
     * Replaces the entry with this task id by change's result.
     */
    final void update(String id, Function1 change) {
        replace(entry -> id.equals(((QueueEntry) entry).transfer.id) ? change.invoke(entry) : entry);
    }

    private void replace(Function1 change) {
        List snapshot;
        ArrayList next;
        do {
            snapshot = (List) this.tasks.getValue();
            next = new ArrayList(snapshot.size());
            for (Object entry : snapshot) {
                next.add(change.invoke(entry));
            }
        } while (!this.tasks.compareAndSet(snapshot, next));
    }

    private void start() {
        if (this.connections != null && !this.working) {
            this.working = true;
            Dispatchers.IO.dispatch(this::work);
        }
    }

    /**
     * Marks the first QUEUED entry RUNNING and returns it, or ends the worker when there is none.
     */
    private synchronized QueueEntry take() {
        List snapshot;
        ArrayList next;
        QueueEntry taken;
        do {
            snapshot = (List) this.tasks.getValue();
            next = new ArrayList(snapshot);
            taken = null;
            for (int i = 0; i < next.size() && taken == null; i++) {
                if (((QueueEntry) next.get(i)).status == TransferStatus.QUEUED) {
                    taken = (QueueEntry) new ValueMapper(17).invoke(next.get(i));
                    next.set(i, taken);
                }
            }
            if (taken == null) {
                this.working = false;
                this.runningId = null;
                return null;
            }
        } while (!this.tasks.compareAndSet(snapshot, next));
        this.runningId = taken.transfer.id;
        this.token = new CancellationToken();
        return taken;
    }

    private void work() {
        QueueEntry entry;
        while ((entry = take()) != null) {
            Task task = entry.transfer;
            Function1 outcome;
            try {
                ConnectionSession session;
                synchronized (this) {
                    session = this.sessions.remove(task.id);
                }
                if (session == null) {
                    throw new RemoteClientException("Not connected", null);
                }
                transfer(task, session.client, this.token);
                outcome = new ValueMapper(18);
            } catch (CancellationException e) {
                outcome = done -> QueueEntry.copy((QueueEntry) done, null, TransferStatus.CANCELLED, 0L, 0L, null, 29);
            } catch (Exception e) {
                String message = e.getMessage();
                outcome = failed -> QueueEntry.copy((QueueEntry) failed, null, TransferStatus.FAILED, 0L, 0L, message, 13);
            }
            update(task.id, outcome);
        }
    }

    /**
     * A download appends to the local file when resuming, from its length; an upload resumes
     * from the size already on the server.
     */
    private void transfer(Task task, RemoteClient client, CancellationToken token) throws IOException {
        ProgressListener listener = new ProgressListener(this, task.id);
        if (task.kind == TaskKind.DOWNLOAD) {
            long offset = task.resume ? task.localFile.length() : 0L;
            task.localFile.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(task.localFile, offset > 0)) {
                client.download(task.remotePath, out, offset, listener, token);
            }
        } else {
            long offset = task.resume && client.exists(task.remotePath) ? client.stat(task.remotePath).size : 0L;
            try (InputStream in = new FileInputStream(task.localFile)) {
                in.skipNBytes(offset);
                client.upload(in, task.remotePath, task.localFile.length(), offset, listener, token);
            }
        }
    }
}
