/*
 * Tests BrowserViewModel directly, with no screen, against an in-process SFTP server. Each test
 * writes its own /homeN folder under the shared root and connects a ConnectionManager to it. It
 * then builds the view model on an AppContainer with an empty task queue and waits for the first
 * listing to finish. Actions are run by building ActionTask or MenuClick objects on the view model
 * and invoking them. await polls the state while idling the main looper, so main-thread updates
 * are applied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserViewModelTest {
    private static SshServer sshd;
    private static File root;
    /**
     * Static so each new test instance picks the next unused folder number.
     */
    private static int folders;

    private File home;
    private String homePath;
    private ConnectionManager manager;
    private TaskQueue queue;
    private BrowserViewModel browser;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        sshd = RemoteClientChecks.sftpServer(RemoteClientChecks.rsaKey(), root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    /**
     * Each test browses its own folder of the server, which holds the folder docs (with sub/deep.txt
     * and notes.txt), the files b.txt, A.txt and the hidden .secret.
     */
    @Before
    public void connect() throws Exception {
        homePath = "/home" + (++folders);
        home = new File(root, homePath.substring(1));
        write("docs/sub/deep.txt", "deep");
        write("docs/notes.txt", "notes!");
        write("b.txt", "bb");
        write("A.txt", "a");
        // .secret starts with a dot, so it is hidden unless the settings list hidden files.
        write(".secret", "s");
        File filesDir = Files.createTempDirectory("files").toFile();
        // Known hosts live in a fresh temporary folder, and the server list state starts empty
        // with no errors.
        manager = new ConnectionManager(new KnownHostsStore(filesDir), new MutableStateCell(new ServerListState(Collections.emptyList(), false, null, null)));
        ConnectionSettings settings = new ConnectionSettings("id", "test", Protocol.SFTP, "127.0.0.1", sshd.getPort(), new PasswordAuthConfig("alice", "secret"), homePath, true, "UTF-8", false, false, 5000, 10000);
        manager.submit(settings, true, () -> Unit.INSTANCE);
        // Waits up to 20 s for the session, idling the main looper so the manager's main-thread
        // updates land.
        long end = System.currentTimeMillis() + 20000;
        while (manager.session == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        queue = new TaskQueue(new MutableStateCell(Collections.emptyList()));
        // The view model is created once the session is up. It starts listing the start folder,
        // and setup waits until that load ends.
        browser = new BrowserViewModel(new AppContainer(new ServerRepository(filesDir), queue, manager));
        await(s -> !s.loading);
    }

    private void write(String name, String text) throws Exception {
        File file = new File(home, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private BrowserState state() {
        return (BrowserState) browser.state.getValue();
    }

    private BrowserState await(Predicate<BrowserState> done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.test(state()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The state's toString is the failure message, so a timeout shows what the state held
        // instead.
        assertTrue(state().toString(), done.test(state()));
        return state();
    }

    private static List<String> names(BrowserState state) {
        ArrayList<String> names = new ArrayList<>();
        for (Object entry : state.entries) {
            // Only the last path segment is kept, so names compare without the /homeN prefix.
            names.add(PathUtils.fileName(((RemoteFileEntry) entry).path));
        }
        return names;
    }

    private ActionTask task(int kind) {
        // Builds an action on the view model's task() method with the given kind; invoking it runs
        // that action.
        return new ActionTask(0, browser, BrowserViewModel.class, "task", "task()V", 0, 0, kind);
    }

    @Test
    public void hiddenFilesAreLeftOutUnlessTheServerListsThemAndAListingPast5000FilesStops() throws Exception {
        // With hidden files off, .secret is absent and the folder comes before the files.
        assertEquals(List.of("docs", "A.txt", "b.txt"), names(state()));
        ConnectionSettings server = state().server;
        ConnectionSettings showHidden = new ConnectionSettings(server.id, server.name, server.protocol, server.host, server.port, server.auth, server.startPath,
                server.passiveMode, server.encoding, true, server.trustAllCertificates, server.connectTimeout, server.timeout);
        // Puts settings with hidden files on into the state's server, so the next listing uses
        // them.
        browser.state.compareAndSet(null, BrowserState.copy$default(state(), null, null, false, null, null, null, null, showHidden, null, null, 1919));
        task(6).invoke();
        // After reloading, .secret is listed after the folder and before A.txt, giving four
        // entries.
        assertEquals(List.of("docs", ".secret", "A.txt", "b.txt"), names(await(st -> !st.loading && st.entries.size() == 4)));

        // Download all in this folder, from the overflow menu: a listing past 5000 files stops
        // and says so.
        new File(home, "docs/zz").mkdir();
        // Adds 5000 empty files under docs/sub, beyond the 5000-file listing limit.
        for (int i = 0; i < 5000; i++) {
            new File(home, "docs/sub/f" + i).createNewFile();
        }
        new MenuClick(browser, new ParcelableSnapshotMutableState(true, JobKeyAndEqualityPolicies.referentialEqualityPolicy), 0).invoke();
        // The download-all offer waits in pendingAction, marked truncated, with a count of at
        // least 5000.
        PendingAction big = await(s -> s.pendingAction != null).pendingAction;
        assertTrue(big.truncated);
        assertTrue(big.count >= 5000);
        // After this action the pending offer is gone.
        task(11).invoke();
        assertNull(state().pendingAction);
    }
}
