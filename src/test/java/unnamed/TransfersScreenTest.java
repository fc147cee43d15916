/*
 * Tests the transfers screen against MainActivity's TaskQueue, with real downloads and uploads
 * over an SFTP session to an in-process server. Before each test, 300000 seeded random bytes are
 * written to data.bin on the server. A ready session is then placed straight into the container's
 * connections, and the screen is opened from the server list. Progress is observed by polling
 * queue.tasks, after which the main looper is idled so the rows match the queue.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.texts;

import android.view.View;
import android.widget.TextView;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import org.apache.sshd.server.SshServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The transfers screen over MainActivity's queue, downloading from the SFTP test server. A
 * download into a named pipe holds the worker until the test reads the pipe.
 */
@RunWith(RobolectricTestRunner.class)
public class TransfersScreenTest {
    private static SshServer sshd;
    private static KeyPair hostKey;
    private static File root;

    /**
     * 300000 bytes display as 293.0 KB: 300000 / 1024 = 292.97, shown to one decimal.
     */
    private final byte[] data = new byte[300000];
    private File local;
    private RemoteClient client;
    private MainActivity activity;
    private TaskQueue queue;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        hostKey = RemoteClientChecks.rsaKey();
        // The public-key check refuses every key; the sessions come from the helper's sftpSession.
        sshd = RemoteClientChecks.sftpServer(hostKey, root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    /** Opens the transfers screen from the server list, with a session on the test server. */
    @Before
    public void openTransfers() throws Exception {
        // The fixed seed gives the same bytes in every test.
        new Random(11).nextBytes(data);
        Files.write(new File(root, "data.bin").toPath(), data);
        local = Files.createTempDirectory("local").toFile();
        ConnectionSession session = RemoteClientChecks.sftpSession(sshd.getPort(), RemoteClientChecks.knownStore(sshd, hostKey));
        client = session.client;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The session is set directly, so the queue has a connection without going through the
        // connect screen.
        activity.container.connections.session = session;
        queue = activity.container.taskQueue;
        content().findViewWithTag("open-transfers").performClick();
        idle();
    }

    @After
    public void disconnect() {
        client.disconnect();
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    private View row(String id) {
        return content().findViewWithTag("transfer-" + id);
    }

    private String text(String id, String tag) {
        return ((TextView) row(id).findViewWithTag(tag)).getText().toString();
    }

    private File pipe(String name) throws Exception {
        File pipe = new File(local, name);
        // mkfifo must exit with 0, so these tests need a host that provides it.
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        return pipe;
    }

    /** Reads the pipe to its end: the held download writes once it opens. */
    private static byte[] drain(File pipe) throws Exception {
        try (InputStream in = new BufferedInputStream(new FileInputStream(pipe))) {
            return in.readAllBytes();
        }
    }

    private static Task download(String id, String remotePath, File localFile) {
        return new Task(id, TaskKind.DOWNLOAD, remotePath, localFile, false);
    }

    /** Waits until the entries pass done, then lets the screen catch up. */
    private void await(Predicate<List<QueueEntry>> done) throws InterruptedException {
        // Polls every 10 ms for up to 20 seconds; if the wait times out, the final assert prints
        // the entries.
        long end = System.currentTimeMillis() + 20000;
        while (!done.test((List<QueueEntry>) queue.tasks.getValue()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(queue.tasks.getValue()), done.test((List<QueueEntry>) queue.tasks.getValue()));
        idle();
    }

    /**
     * index is the entry's position in the queue list, which shifts when completed entries are
     * cleared.
     */
    private static Predicate<List<QueueEntry>> is(int index, TransferStatus status) {
        return entries -> entries.get(index).status == status;
    }

    @Test
    public void thePauseToggleShowsWhileATransferIsActiveAndHoldsTheQueueUntilResumed() throws Exception {
        assertEquals(List.of("Transfers", "Clear completed", "Nothing queued"), texts(content()));
        assertTrue(content().findViewWithTag("no-transfers") instanceof TextView);
        assertNull(content().findViewWithTag("pause-toggle"));

        File held = pipe("held.bin");
        File next = new File(local, "in/next.bin");
        // Entry 1 waits on the unread pipe, so entry 2 stays queued behind it.
        queue.enqueueAll(List.of(download("1", "/data.bin", held), download("2", "/data.bin", next)));
        await(is(0, TransferStatus.RUNNING));
        assertNull(content().findViewWithTag("no-transfers"));
        assertEquals(List.of("data.bin", "Download · Running", "Cancel"), texts(row("1")));
        assertEquals("Download · Queued", text("2", "transfer-status"));
        View toggle = content().findViewWithTag("pause-toggle");
        assertEquals(List.of("Pause"), texts(toggle));

        // Pausing marks waiting entries Paused, but the running one still finishes once the pipe
        // is read.
        toggle.performClick();
        idle();
        assertEquals("Download · Paused", text("2", "transfer-status"));
        assertEquals(List.of("Resume"), texts(content().findViewWithTag("pause-toggle")));
        // drain returns every byte the held download wrote, and these must equal the server's
        // file.
        byte[] received = drain(held);
        await(is(0, TransferStatus.COMPLETED));
        assertArrayEquals(data, received);
        assertEquals(List.of("data.bin", "Download · Completed · 293.0 KB of 293.0 KB"), texts(row("1")));
        assertEquals("Download · Paused", text("2", "transfer-status"));

        // Resuming starts entry 2, written into a new in/ subdirectory; once nothing is active,
        // the toggle disappears.
        content().findViewWithTag("pause-toggle").performClick();
        await(is(1, TransferStatus.COMPLETED));
        assertNull(content().findViewWithTag("pause-toggle"));
        assertArrayEquals(data, Files.readAllBytes(next.toPath()));
    }

    @Test
    public void cancelStopsAWaitingOrRunningTransferAFailureShowsItsErrorAndClearCompletedKeepsThem() throws Exception {
        File held = pipe("held.bin");
        File report = new File(local, "report.bin");
        Files.write(report.toPath(), Arrays.copyOf(data, 1000));
        // Four tasks: a held download, a download of a missing remote file, an upload of the first
        // 1000 bytes, and a download that is cancelled before it starts.
        queue.enqueueAll(List.of(download("1", "/data.bin", held), download("2", "/missing.bin", new File(local, "missing.bin")),
                new Task("3", TaskKind.UPLOAD, "/report.bin", report, false), download("4", "/data.bin", new File(local, "four.bin"))));
        await(is(0, TransferStatus.RUNNING));

        // Entry 4 is cancelled while still waiting and entry 1 while its pipe is unread, so
        // draining returns zero bytes.
        row("4").findViewWithTag("cancel-transfer").performClick();
        row("1").findViewWithTag("cancel-transfer").performClick();
        assertEquals(0, drain(held).length);
        // The asserts below expect the cancels and entry 2's failure to be settled once the upload
        // at index 2 completes.
        await(is(2, TransferStatus.COMPLETED));
        // A running download that is cancelled keeps its known total, while entry 4, cancelled
        // while waiting, shows no sizes and leaves no file.
        assertEquals(List.of("data.bin", "Download · Cancelled · 0 B of 293.0 KB"), texts(row("1")));
        assertEquals(List.of("missing.bin", "Download · Failed", "No such file or directory: /missing.bin"), texts(row("2")));
        assertEquals("Upload · Completed · 1000 B of 1000 B", text("3", "transfer-status"));
        assertArrayEquals(Arrays.copyOf(data, 1000), Files.readAllBytes(new File(root, "report.bin").toPath()));
        assertEquals("Download · Cancelled", text("4", "transfer-status"));
        assertFalse(new File(local, "four.bin").exists());
        assertNull(content().findViewWithTag("pause-toggle"));

        // Clear completed removes only the finished upload; the cancelled and failed rows stay, in
        // queue order.
        content().findViewWithTag("clear-completed").performClick();
        idle();
        assertNull(row("3"));
        assertEquals(List.of("data.bin", "Download · Cancelled · 0 B of 293.0 KB", "missing.bin", "Download · Failed",
                "No such file or directory: /missing.bin", "data.bin", "Download · Cancelled"), texts(content().findViewWithTag("transfer-list")));

        // A transfer queued with no connection fails.
        activity.container.connections.session = null;
        // With entries 1, 2 and 4 left after the clear, the new task sits at index 3.
        queue.enqueueAll(List.of(download("5", "/data.bin", new File(local, "five.bin"))));
        await(is(3, TransferStatus.FAILED));
        assertEquals("Not connected", text("5", "transfer-error"));
    }
}
