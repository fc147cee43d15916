package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
        root = Files.createTempDirectory("sftp-root").toFile();
        sshd = RemoteClientChecks.sftpServer(hostKey, root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    @Before
    public void connect() throws Exception {
        KnownHostsStore store = RemoteClientChecks.knownStore(sshd, hostKey);
        ConnectionManager connections = new ConnectionManager(store, new MutableStateCell(new ServerListState(EmptyItems.INSTANCE, false, null, null)));
        connections.session = RemoteClientChecks.sftpSession(sshd.getPort(), store);
        container = new AppContainer(new ServerRepository(Files.createTempDirectory("servers").toFile()), new TaskQueue(new MutableStateCell(EmptyItems.INSTANCE)), connections);
    }

    @After
    public void disconnect() {
        container.connections.session.client.disconnect();
    }

    private static void put(String name, byte[] data) throws Exception {
        Files.write(new File(root, name).toPath(), data);
    }

    /**
     * Waits for the model's preview.
     */
    private static DownloadModel await(DownloadModel model) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (((ViewerState) model.state.getValue()).loading && System.currentTimeMillis() < end) {
            Thread.sleep(20);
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
        byte[] utf8 = "na\u00efve\n\u65e5\u672c\n".getBytes(StandardCharsets.UTF_8);
        put("utf8.txt", utf8);
        ViewerState state = view("/utf8.txt");
        assertEquals("na\u00efve\n\u65e5\u672c\n", state.text);
        assertEquals("UTF-8", state.encoding);
        assertEquals(2, state.lineCount);
        assertEquals(utf8.length, state.size);
        assertFalse(state.truncated);
        assertFalse(state.failed);

        ByteArrayOutputStream utf16 = new ByteArrayOutputStream();
        utf16.write(new byte[] {(byte) 0xFF, (byte) 0xFE});
        utf16.write("one\r\ntwo\nthree".getBytes(StandardCharsets.UTF_16LE));
        put("utf16.txt", utf16.toByteArray());
        state = view("/utf16.txt");
        assertEquals("one\r\ntwo\nthree", state.text);
        assertEquals("UTF-16LE", state.encoding);
        assertEquals(3, state.lineCount);
        assertEquals(utf16.size(), state.size);

        put("latin1.txt", "caf\u00e9 cr\u00e8me".getBytes(StandardCharsets.ISO_8859_1));
        state = view("/latin1.txt");
        assertEquals("caf\u00e9 cr\u00e8me", state.text);
        assertEquals("ISO-8859-1", state.encoding);
        assertEquals(1, state.lineCount);
        assertEquals(10, state.size);
    }

    @Test
    public void binaryShowsOnlyItsSizeALongFileIsCutAtOneMibAndAnUnreadableFileShowsTheError() throws Exception {
        put("image.bin", new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, 0, 0, 13});
        ViewerState state = view("/image.bin");
        assertNull(state.text);
        assertEquals("binary", state.encoding);
        assertEquals(8, state.size);
        assertFalse(state.failed);

        // 12-byte lines: the cut at 1 MiB falls inside the "\u00ef" of line 87382, which is left out.
        String line = "\u00fcn\u00efc\u00f6d\u00e9\n";
        put("long.log", line.repeat(131072).getBytes(StandardCharsets.UTF_8));
        state = view("/long.log");
        assertTrue(state.truncated);
        assertEquals(1048576, state.size);
        assertEquals("UTF-8", state.encoding);
        assertEquals(line.repeat(87381) + "\u00fcn", state.text);
        assertEquals(87382, state.lineCount);

        // The cut-off download leaves the connection usable for the next file.
        put("again.txt", "again".getBytes(StandardCharsets.UTF_8));
        assertEquals("again", view("/again.txt").text);

        state = view("/gone.txt");
        assertTrue(state.failed);
        assertEquals("No such file or directory: /gone.txt", state.error);
        assertNull(state.text);
    }

    @Test
    public void wrapAndDetailsTogglesFlipOnlyTheirOwnFlag() throws Exception {
        put("notes.txt", "a\nb".getBytes(StandardCharsets.UTF_8));
        // Wrap turned on while loading stays on once the text is in.
        DownloadModel model = new DownloadModel(container, "/notes.txt");
        model.toggleWrap();
        ViewerState loaded = (ViewerState) await(model).state.getValue();
        assertEquals("a\nb", loaded.text);
        assertTrue(loaded.wrap);

        model.toggleWrap();
        new ActionTask(0, model, DownloadModel.class, "toggleDetails", "toggleDetails()V", 0, 0, 13).invoke();
        assertEquals(ViewerState.copy$default(loaded, false, null, null, 0, 0L, false, false, true, null, null, 1727), model.state.getValue());
    }
}
