package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.apache.sshd.server.SshServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TaskQueueTest {
    private static SshServer sshd;
    private static KeyPair hostKey;
    private static File root;

    private final byte[] data = new byte[300000];
    private File local;
    private ConnectionManager manager;
    private RemoteClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        hostKey = RemoteClientChecks.rsaKey();
        sshd = RemoteClientChecks.sftpServer(hostKey, root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    @Before
    public void connect() throws Exception {
        new Random(7).nextBytes(data);
        Files.write(new File(root, "data.bin").toPath(), data);
        local = Files.createTempDirectory("local").toFile();
        KnownHostsStore store = RemoteClientChecks.knownStore(sshd, hostKey);
        ConnectionSession session = RemoteClientChecks.sftpSession(sshd.getPort(), store);
        client = session.client;
        manager = new ConnectionManager(store, new MutableStateCell(null));
        manager.session = session;
    }

    @After
    public void disconnect() {
        client.disconnect();
    }

    private static Task task(String id, TaskKind kind, String remotePath, File localFile, boolean resume) {
        return new Task(id, kind, remotePath, localFile, resume);
    }

    private static List<QueueEntry> await(TaskQueue queue) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            List<QueueEntry> entries = (List<QueueEntry>) queue.tasks.getValue();
            if (entries.stream().noneMatch(e -> e.status == TransferStatus.QUEUED || e.status == TransferStatus.RUNNING)) {
                return entries;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("still running: " + queue.tasks.getValue());
    }

    private static List<TransferStatus> statuses(TaskQueue queue) {
        ArrayList<TransferStatus> statuses = new ArrayList<>();
        for (Object entry : (List) queue.tasks.getValue()) {
            statuses.add(((QueueEntry) entry).status);
        }
        return statuses;
    }

    @Test
    public void downloadAndUploadCompleteAroundAFailureAndClearCompletedKeepsTheFailure() throws Exception {
        TaskQueue queue = new TaskQueue(new MutableStateCell(Collections.emptyList()), manager);
        File upload = new File(local, "report.bin");
        Files.write(upload.toPath(), Arrays.copyOf(data, 1000));
        new File(root, "inbox").mkdir();
        queue.enqueueAll(List.of(
                task("1", TaskKind.DOWNLOAD, "/data.bin", new File(local, "in/data.bin"), false),
                task("2", TaskKind.DOWNLOAD, "/missing.bin", new File(local, "missing.bin"), false),
                task("3", TaskKind.UPLOAD, "/inbox/report.bin", upload, false)));

        List<QueueEntry> entries = await(queue);
        assertEquals(List.of(TransferStatus.COMPLETED, TransferStatus.FAILED, TransferStatus.COMPLETED), statuses(queue));
        assertArrayEquals(data, Files.readAllBytes(new File(local, "in/data.bin").toPath()));
        assertEquals(data.length, entries.get(0).bytesDone);
        assertEquals(data.length, entries.get(0).totalBytes);
        assertNull(entries.get(0).error);
        assertEquals("No such file or directory: /missing.bin", entries.get(1).error);
        assertArrayEquals(Arrays.copyOf(data, 1000), Files.readAllBytes(new File(root, "inbox/report.bin").toPath()));
        assertEquals(1000, entries.get(2).bytesDone);

        new ActionTask(0, queue, TaskQueue.class, "clearCompleted", "clearCompleted()V", 0, 0, 21).invoke();
        assertEquals(List.of(entries.get(1)), queue.tasks.getValue());

        manager.session = null;
        queue.enqueueAll(List.of(task("4", TaskKind.DOWNLOAD, "/data.bin", new File(local, "again.bin"), false)));
        assertEquals("Not connected", await(queue).get(1).error);
    }

    @Test
    public void pauseHoldsTheNextEntryUntilResumedAndCancelStopsAWaitingOrRunningOne() throws Exception {
        TaskQueue[] holder = new TaskQueue[1];
        // Cancels transfer 3 once, at its first progress past the start, while it runs.
        MutableStateCell tasks = new MutableStateCell(Collections.emptyList()) {
            @Override
            public boolean compareAndSet(Object expect, Object value) {
                boolean set = super.compareAndSet(expect, value);
                for (Object entry : (List) value) {
                    QueueEntry e = (QueueEntry) entry;
                    if (holder[0] != null && e.transfer.id.equals("3") && e.status == TransferStatus.RUNNING && e.bytesDone > 0) {
                        TaskQueue queue = holder[0];
                        holder[0] = null;
                        queue.cancel("3");
                    }
                }
                return set;
            }
        };
        TaskQueue queue = new TaskQueue(tasks, manager);
        holder[0] = queue;
        QueueAction toggle = new QueueAction(6, queue, queue.paused::getValue);
        toggle.invoke();
        assertEquals(Boolean.TRUE, queue.paused.getValue());
        queue.enqueueAll(List.of(
                task("1", TaskKind.DOWNLOAD, "/data.bin", new File(local, "one.bin"), false),
                task("2", TaskKind.DOWNLOAD, "/data.bin", new File(local, "two.bin"), false),
                task("3", TaskKind.DOWNLOAD, "/data.bin", new File(local, "three.bin"), false)));
        Thread.sleep(300);
        assertEquals(List.of(TransferStatus.PAUSED, TransferStatus.PAUSED, TransferStatus.PAUSED), statuses(queue));
        assertFalse(new File(local, "one.bin").exists());

        queue.cancel("2");
        toggle.invoke();
        await(queue);
        assertEquals(Boolean.FALSE, queue.paused.getValue());
        assertEquals(List.of(TransferStatus.COMPLETED, TransferStatus.CANCELLED, TransferStatus.CANCELLED), statuses(queue));
        assertFalse(new File(local, "two.bin").exists());
        assertTrue(new File(local, "three.bin").length() < data.length);
    }
}
