/*
 * Checks how DownloadModel turns a remote file into a ViewerState, using a local SFTP server whose
 * root is a temporary directory. The server and its host key are made once for the class. Before
 * each test, a ConnectionManager is handed a session opened straight on the server's port, with a
 * known-hosts store built for that key, and goes into an AppContainer with a fresh server
 * repository and an empty task queue; the session is disconnected after the test. Each check
 * writes a file into the server root, builds a model for its path and polls the model's state
 * until loading ends. It then compares the decoded text, encoding, line count, byte size and
 * truncation flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;

import org.apache.sshd.server.SshServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewerModelTest {
    private static SshServer sshd;
    private static KeyPair hostKey;
    private static File root;

    private AppContainer container;

    @BeforeClass
    public static void startServer() throws Exception {
        hostKey = RemoteClientChecks.rsaKey();
        // Files that put writes here are reached as "/" plus their name, as the paths in the tests
        // show.
        root = Files.createTempDirectory("sftp-root").toFile();
        sshd = RemoteClientChecks.sftpServer(hostKey, root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // stop(true) closes the server at once instead of waiting for open sessions to end.
        sshd.stop(true);
    }

    @Before
    public void connect() throws Exception {
        KnownHostsStore store = RemoteClientChecks.knownStore(sshd, hostKey);
        ConnectionManager connections = new ConnectionManager(store, new MutableStateCell(new ServerListState(EmptyItems.INSTANCE, false, null, null)));
        connections.session = RemoteClientChecks.sftpSession(sshd.getPort(), store);
        // Each test gets its own temporary servers directory and an empty task queue, so nothing
        // carries over between tests.
        container = new AppContainer(new ServerRepository(Files.createTempDirectory("servers").toFile()), new TaskQueue(new MutableStateCell(EmptyItems.INSTANCE)), connections);
    }

    @After
    public void disconnect() {
        // Ends only the session opened in connect; the server stays up for the next test.
        container.connections.session.client.disconnect();
    }

    private static void put(String name, byte[] data) throws Exception {
        // Files.write with no options replaces any earlier file of that name, so a name can be
        // reused.
        Files.write(new File(root, name).toPath(), data);
    }

    /**
     * Waits for the model's preview.
     */
    private static DownloadModel await(DownloadModel model) throws InterruptedException {
        // Polls every 20 ms for at most 20 seconds; on timeout the model is returned still
        // loading, and view's assertFalse reports it.
        long end = System.currentTimeMillis() + 20000;
        while (((ViewerState) model.state.getValue()).loading && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Runs what is queued on Robolectric's main looper, which does not run by itself while
            // the test thread sleeps.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model;
    }

    private ViewerState view(String path) throws InterruptedException {
        ViewerState state = (ViewerState) await(new DownloadModel(container, path)).state.getValue();
        assertFalse(state.loading);
        assertEquals(path, state.path);
        return state;
    }

    @Test
    public void textIsDecodedByItsMarkOrAsStrictUtf8ElseLatin1WithLinesAndSize() throws Exception {
        // naïve plus a newline is 7 bytes, since ï takes two; the two CJK characters take three
        // bytes each and, with the newline, make 7 more. That gives a size of 14, and the two
        // newlines give lineCount 2.
        byte[] utf8 = "na\u00efve\n\u65e5\u672c\n".getBytes(StandardCharsets.UTF_8);
        put("utf8.txt", utf8);
        DownloadModel model = new DownloadModel(container, "/utf8.txt");
        // Wrap turned on while loading stays on once the text is in.
        model.toggleWrap();
        ViewerState state = (ViewerState) await(model).state.getValue();
        assertTrue(state.wrap);
        assertEquals("na\u00efve\n\u65e5\u672c\n", state.text);
        assertEquals("UTF-8", state.encoding);
        assertEquals(2, state.lineCount);
        assertEquals(utf8.length, state.size);
        assertFalse(state.truncated);
        assertFalse(state.failed);

        ByteArrayOutputStream utf16 = new ByteArrayOutputStream();
        utf16.write(new byte[] {(byte) 0xFF, (byte) 0xFE});
        // The two bytes before are the UTF-16LE byte order mark. The text has 14 chars, so 28
        // bytes plus the mark make a size of 30, while the decoded text leaves the mark out. The
        // \r\n counts as one break, so there are 3 lines although the text has no final newline.
        utf16.write("one\r\ntwo\nthree".getBytes(StandardCharsets.UTF_16LE));
        put("utf16.txt", utf16.toByteArray());
        state = view("/utf16.txt");
        assertEquals("one\r\ntwo\nthree", state.text);
        assertEquals("UTF-16LE", state.encoding);
        assertEquals(3, state.lineCount);
        assertEquals(utf16.size(), state.size);

        // In ISO-8859-1 each of the 10 characters is one byte. The lone 0xE9 and 0xE8 bytes, each
        // followed by an ASCII byte, are not valid UTF-8, so strict decoding fails and Latin-1 is
        // used.
        put("latin1.txt", "caf\u00e9 cr\u00e8me".getBytes(StandardCharsets.ISO_8859_1));
        state = view("/latin1.txt");
        assertEquals("caf\u00e9 cr\u00e8me", state.text);
        assertEquals("ISO-8859-1", state.encoding);
        assertEquals(1, state.lineCount);
        assertEquals(10, state.size);

        // Cut at 1 MiB in the middle of a three-byte character, the text is still UTF-8.
        put("long.txt", "\u65e5".repeat(400000).getBytes(StandardCharsets.UTF_8));
        state = view("/long.txt");
        assertEquals("UTF-8", state.encoding);
        assertTrue(state.truncated);
        // 400000 three-byte characters are 1,200,000 bytes. 1 MiB is 1,048,576 = 349,525 × 3 + 1,
        // so 349,525 whole characters remain and the stray byte is dropped.
        assertEquals("\u65e5".repeat(349525), state.text);
    }
}
