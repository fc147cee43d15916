/*
 * Drives MainActivity's file viewer under Robolectric against a local SFTP server. The server's
 * temporary root holds a two-line text file, an eight-byte binary file and a text file of
 * 1,440,000 bytes. Before each test, the activity is built and its own ConnectionManager is asked
 * to connect with password settings for the server's port; the test polls, idling the main looper,
 * until the manager has a session, then checks that it is connected. view navigates to the viewer
 * route with the path as a query argument and waits until the loading view is gone. The tests then
 * read views by tag to check titles, subtitles, wrapping, details, the queued download task, the
 * truncation notice, the error text and the way back to the servers route.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.texts;
import static unnamed.ScreenChecks.top;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewerScreenTest {
    private static SshServer sshd;
    private static File root;

    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        sshd = RemoteClientChecks.sftpServer(RemoteClientChecks.rsaKey(), root, (user, key, session) -> false);
        // 10 + 1 + 11 + 1 = 23 bytes on 2 lines, as the subtitle and details in the first test
        // expect.
        Files.write(new File(root, "notes.txt").toPath(), "first line\nsecond line\n".getBytes(StandardCharsets.UTF_8));
        // Eight bytes with zero bytes among them; the viewer reports them as binary with 0 lines.
        Files.write(new File(root, "image.bin").toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, 0, 0, 13});
        // Each repeat is 12 bytes: four two-byte letters, three one-byte letters and a newline.
        // The file is therefore 1,440,000 bytes, past the 1 MiB cut.
        Files.write(new File(root, "big.log").toPath(), "\u00fcn\u00efc\u00f6d\u00e9\n".repeat(120000).getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    /** Starts the app and connects it to the test server through its connection manager. */
    @Before
    public void connect() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ConnectionManager connections = activity.container.connections;
        connections.submit(RemoteClientChecks.settings(Protocol.SFTP, sshd.getPort(), new PasswordAuthConfig("alice", "secret")), true, () -> Unit.INSTANCE);
        // Up to 1000 rounds of 10 ms; each idle lets work posted to the main looper during
        // connecting run.
        for (int i = 0; i < 1000 && connections.session == null; i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        // If no session arrived in time, this line fails with a NullPointerException.
        assertTrue(connections.session.client.isConnected());
    }

    /** Opens the viewer on path and waits for its preview. */
    private View view(String path) throws InterruptedException {
        // Uri.encode escapes the slash, so the path travels as one query value; for example,
        // /notes.txt becomes %2Fnotes.txt.
        NavigationHost.navigate(activity.navigation, "viewer?path=" + Uri.encode(path));
        idle();
        // Waits up to 2000 × 10 ms while a view tagged viewer-loading is present; the assertNull
        // after the loop turns a timeout into a failure.
        for (int i = 0; i < 2000 && content().findViewWithTag("viewer-loading") != null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNull(content().findViewWithTag("viewer-loading"));
        return content();
    }

    private View content() {
        // android.R.id.content is the activity's content root, so every lookup by tag searches the
        // whole screen.
        return activity.findViewById(android.R.id.content);
    }

    private String route() {
        return top(activity).destination.impl.route;
    }

    private static String wrapLabel(View screen) {
        // The toggle is a group whose first child carries the label as its content description.
        return ((ViewGroup) screen.findViewWithTag("toggle-wrap")).getChildAt(0).getContentDescription().toString();
    }

    @Test
    public void aTextFileShowsItsTextUnderNameAndSubtitleWrapsOnRequestAndIsQueuedForDownload() throws Exception {
        View screen = view("/notes.txt");
        // texts yields the name, the subtitle as lines · size · encoding, the Details toggle and
        // the file text itself.
        assertEquals(List.of("notes.txt", "2 lines \u00b7 23 B \u00b7 UTF-8", "Details", "first line\nsecond line\n"), texts(screen));
        assertEquals("2 lines \u00b7 23 B \u00b7 UTF-8", ((TextView) screen.findViewWithTag("viewer-subtitle")).getText().toString());
        TextView text = screen.findViewWithTag("viewer-text");
        assertEquals("Wrap lines", wrapLabel(screen));
        // The text starts unwrapped and scrolls horizontally; after toggle-wrap is clicked it
        // wraps and the label flips.
        assertTrue(text.getHorizontallyScrolling());

        screen.findViewWithTag("toggle-wrap").performClick();
        idle();
        assertEquals("Stop wrapping lines", wrapLabel(screen));
        assertFalse(text.getHorizontallyScrolling());

        screen.findViewWithTag("toggle-details").performClick();
        idle();
        // Details give the path and the byte count written out in full.
        assertEquals("/notes.txt \u00b7 23 bytes", ((TextView) screen.findViewWithTag("viewer-details")).getText().toString());
        assertTrue(texts(screen).contains("Hide details"));

        screen.findViewWithTag("download-file").performClick();
        idle();
        assertEquals("Downloading notes.txt", ((TextView) screen.findViewWithTag("viewer-message")).getText().toString());
        // The download click puts exactly one task on the container's queue, whose local file is
        // the repository's target for notes.txt.
        List queued = (List) activity.container.taskQueue.tasks.getValue();
        assertEquals(1, queued.size());
        Task task = ((QueueEntry) queued.get(0)).transfer;
        assertEquals(TaskKind.DOWNLOAD, task.kind);
        assertEquals("/notes.txt", task.remotePath);
        assertEquals(activity.container.repository.localTarget("notes.txt"), task.localFile);

        screen.findViewWithTag("viewer-back").performClick();
        idle();
        // The back button leaves the viewer for the servers route.
        assertEquals("servers", route());
    }

    @Test
    public void aBinaryFileShowsItsSizeALongOneItsCutAndAnUnreadableOneTheError() throws Exception {
        View screen = view("/image.bin");
        // The 8 bytes give 0 lines, a binary label and a notice in place of any viewer-text view.
        assertEquals(List.of("image.bin", "0 lines \u00b7 8 B \u00b7 binary", "Details", "Binary file of 8 B, not shown as text"), texts(screen));
        assertNull(screen.findViewWithTag("viewer-text"));

        screen = view("/big.log");
        // 1,048,576 = 87,381 × 12 + 4; the last 4 bytes hold ü, n and the first byte of ï, which
        // is left out. The 87,381 full lines plus the partial one make 87,382. The whole file's
        // 1,440,000 bytes would read about 1.4 MB, so the 1.0 MB is the size of the cut.
        assertEquals("Only the first 1.0 MB is shown", ((TextView) screen.findViewWithTag("viewer-truncated")).getText().toString());
        // 12-byte lines: the cut at 1 MiB falls inside a character, which is left out.
        assertEquals("87382 lines \u00b7 1.0 MB \u00b7 UTF-8", ((TextView) screen.findViewWithTag("viewer-subtitle")).getText().toString());

        screen = view("/gone.txt");
        // A missing file shows no subtitle; its error text appears both among the texts and in the
        // viewer-error view.
        assertEquals(List.of("gone.txt", "Details", "No such file or directory: /gone.txt"), texts(screen));
        assertEquals("No such file or directory: /gone.txt", ((TextView) screen.findViewWithTag("viewer-error")).getText().toString());
    }
}
