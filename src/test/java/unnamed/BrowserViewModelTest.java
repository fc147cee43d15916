package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserViewModelTest {
    private static SshServer sshd;
    private static File root;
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
        write(".secret", "s");
        File filesDir = Files.createTempDirectory("files").toFile();
        manager = new ConnectionManager(new KnownHostsStore(filesDir), new MutableStateCell(new ServerListState(Collections.emptyList(), false, null, null)));
        ConnectionSettings settings = new ConnectionSettings("id", "test", Protocol.SFTP, "127.0.0.1", sshd.getPort(), new PasswordAuthConfig("alice", "secret"), homePath, true, "UTF-8", false, false, 5000, 10000);
        manager.submit(settings, true, () -> Unit.INSTANCE);
        long end = System.currentTimeMillis() + 20000;
        while (manager.session == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        queue = new TaskQueue(new MutableStateCell(Collections.emptyList()));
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
        assertTrue(state().toString(), done.test(state()));
        return state();
    }

    private static List<String> names(BrowserState state) {
        ArrayList<String> names = new ArrayList<>();
        for (Object entry : state.entries) {
            names.add(PathUtils.fileName(((RemoteFileEntry) entry).path));
        }
        return names;
    }

    private RemoteFileEntry entry(String name) {
        for (Object entry : state().entries) {
            if (PathUtils.fileName(((RemoteFileEntry) entry).path).equals(name)) {
                return (RemoteFileEntry) entry;
            }
        }
        throw new AssertionError(name + " not listed in " + state());
    }

    private ActionTask task(int kind) {
        return new ActionTask(0, browser, BrowserViewModel.class, "task", "task()V", 0, 0, kind);
    }

    private List<String> queued() {
        ArrayList<String> queued = new ArrayList<>();
        for (Object next : (List) queue.tasks.getValue()) {
            Task task = ((QueueEntry) next).transfer;
            queued.add(task.kind + " " + task.remotePath + " -> " + task.localFile.getName());
        }
        return queued;
    }

    @Test
    public void listsSortedWithoutHiddenFilesOpensFoldersGoesUpRefreshesAndLeavesAtTheRoot() throws Exception {
        assertEquals(homePath, state().path);
        assertEquals(List.of("docs", "A.txt", "b.txt"), names(state()));
        assertEquals("test", state().title);

        new MenuAction(browser, entry("b.txt"), 0).invoke();
        new MenuAction(browser, entry("docs"), 0).invoke();
        assertEquals(List.of("sub", "notes.txt"), names(await(s -> !s.loading && s.path.equals(homePath + "/docs"))));

        new MenuClick(browser, new e11(true, c3.f0), 2).invoke();
        await(s -> !s.loading && s.path.equals(homePath));
        write("c.txt", "c");
        task(6).invoke();
        assertEquals(List.of("docs", "A.txt", "b.txt", "c.txt"), names(await(s -> !s.loading && s.entries.size() == 4)));

        // The server's showHidden setting lists dot files too.
        BrowserState current = state();
        ConnectionSettings s = current.server;
        ConnectionSettings showHidden = new ConnectionSettings(s.id, s.name, s.protocol, s.host, s.port, s.auth, s.startPath, s.passiveMode, s.encoding, true, s.trustAllCertificates, s.connectTimeout, s.timeout);
        browser.state.compareAndSet(null, BrowserState.copy$default(current, null, null, false, null, null, null, null, showHidden, null, null, 1919));
        task(6).invoke();
        assertEquals(List.of("docs", ".secret", "A.txt", "b.txt", "c.txt"), names(await(st -> !st.loading && st.entries.size() == 5)));

        browser.goUp(() -> Unit.INSTANCE);
        assertTrue(names(await(st -> !st.loading && st.path.equals("/"))).contains(homePath.substring(1)));
        RemoteClient client = manager.session.client;
        int[] left = {0};
        browser.goUp(() -> {
            left[0]++;
            return Unit.INSTANCE;
        });
        assertEquals(1, left[0]);
        assertNull(manager.session);
        long end = System.currentTimeMillis() + 5000;
        while (client.isConnected() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertFalse(client.isConnected());
    }

    @Test
    public void newFolderRenameAndDeleteRunOnTheServerAndAFailureShowsItsMessage() throws Exception {
        MutableStateHolder menu = new e11(true, c3.f0);
        MutableStateHolder showDialog = new e11(false, c3.f0);
        new SwitchTask(10, menu, showDialog).invoke();
        assertEquals(List.of(false, true), List.of(menu.getValue(), showDialog.getValue()));
        new SwitchTask(8, new TaggedAction(10, browser, showDialog), new e11("  fresh  ", c3.f0)).invoke();
        assertEquals(Boolean.FALSE, showDialog.getValue());
        BrowserState created = await(s -> !s.loading && s.entries.size() == 4);
        assertEquals("Created fresh", created.message);
        assertTrue(new File(home, "fresh").isDirectory());

        MutableStateHolder target = new e11(null, c3.f0);
        new SetValueAction(entry("b.txt"), target, 0).invoke();
        new SwitchTask(8, (Function1) name -> {
            browser.rename((RemoteFileEntry) target.getValue(), (String) name);
            return Unit.INSTANCE;
        }, new e11("c.txt", c3.f0)).invoke();
        assertEquals("Renamed to c.txt", await(s -> !s.loading && names(s).contains("c.txt")).message);
        assertFalse(new File(home, "b.txt").exists());
        assertEquals("bb", new String(Files.readAllBytes(new File(home, "c.txt").toPath()), StandardCharsets.UTF_8));

        browser.delete(entry("docs"));
        assertEquals("Deleted docs", await(s -> !s.loading && !names(s).contains("docs")).message);
        assertFalse(new File(home, "docs").exists());

        new TaggedAction(10, browser, showDialog).invoke("fresh");
        BrowserState failed = await(s -> s.error != null);
        assertEquals("Already exists: " + homePath + "/fresh", failed.error);
        assertNull(failed.message);
        assertFalse(failed.loading);
        task(7).invoke();
        assertNull(state().error);
    }

    @Test
    public void selectionTogglesSelectsAllClearsAndDeletesTheSelectedAfterConfirming() throws Exception {
        new MenuAction(browser, entry("A.txt"), 1).invoke();
        new MenuAction(browser, entry("docs"), 1).invoke();
        new MenuAction(browser, entry("docs"), 1).invoke();
        assertEquals(Set.of(homePath + "/A.txt"), state().selectedPaths);

        // Select all selects rather than reloading the folder.
        task(3).invoke();
        assertEquals(Set.of(homePath + "/docs", homePath + "/A.txt", homePath + "/b.txt"), state().selectedPaths);
        assertFalse(state().loading);
        task(2).invoke();
        assertEquals(Set.of(), state().selectedPaths);

        // Downloading the selection offers its files, listed through the folders.
        new MenuAction(browser, entry("A.txt"), 1).invoke();
        new MenuAction(browser, entry("docs"), 1).invoke();
        task(4).invoke();
        PendingAction offer = await(s -> s.pendingAction != null).pendingAction;
        assertEquals(List.of(ActionType.DOWNLOAD, 3, 11L), List.of(offer.type, offer.count, offer.totalSize));
        task(9).invoke();
        task(2).invoke();

        new MenuAction(browser, entry("b.txt"), 1).invoke();
        new MenuAction(browser, entry("docs"), 1).invoke();
        task(5).invoke();
        PendingAction pending = state().pendingAction;
        assertEquals(ActionType.DELETE, pending.type);
        assertEquals(2, pending.count);
        assertEquals(List.of(entry("docs"), entry("b.txt")), pending.entries);
        task(11).invoke();
        assertNull(state().pendingAction);
        assertTrue(new File(home, "b.txt").exists());

        task(5).invoke();
        task(10).invoke();
        assertEquals("Deleting…", state().message);
        BrowserState deleted = await(s -> !s.loading && s.entries.size() == 1);
        assertEquals("Deleted 2 items", deleted.message);
        assertEquals(List.of("A.txt"), names(deleted));
        assertEquals(Set.of(), deleted.selectedPaths);
        assertFalse(new File(home, "docs").exists());
    }

    @Test
    public void downloadsQueueAFileAtOnceAndAFolderAfterConfirmingItsRecursiveListing() throws Exception {
        new MenuAction(browser, entry("b.txt"), 2).invoke();
        assertEquals("Downloading b.txt", state().message);
        assertEquals(homePath, state().startPath);
        assertEquals(List.of("DOWNLOAD " + homePath + "/b.txt -> b.txt"), queued());

        new MenuAction(browser, entry("docs"), 2).invoke();
        PendingAction offer = await(s -> s.pendingAction != null).pendingAction;
        assertEquals(ActionType.DOWNLOAD, offer.type);
        assertEquals(2, offer.count);
        assertEquals(10L, offer.totalSize);
        assertFalse(offer.truncated);
        task(10).invoke();
        assertEquals("Downloading docs", state().message);
        assertEquals(List.of("DOWNLOAD " + homePath + "/b.txt -> b.txt", "DOWNLOAD " + homePath + "/docs/notes.txt -> notes.txt", "DOWNLOAD " + homePath + "/docs/sub/deep.txt -> deep.txt"), queued());
        File deep = ((QueueEntry) ((List) queue.tasks.getValue()).get(2)).transfer.localFile;
        assertTrue(deep.getPath(), deep.getPath().endsWith(String.join(File.separator, "docs", "sub", "deep.txt")));

        // Download all in this folder, from the overflow menu: a listing past 5000 files stops
        // and says so.
        new File(home, "docs/zz").mkdir();
        for (int i = 0; i < 5000; i++) {
            new File(home, "docs/sub/f" + i).createNewFile();
        }
        new MenuClick(browser, new e11(true, c3.f0), 0).invoke();
        PendingAction big = await(s -> s.pendingAction != null).pendingAction;
        assertTrue(big.truncated);
        assertTrue(big.count >= 5000);
        task(11).invoke();
        assertNull(state().pendingAction);
    }

    @Test
    public void anUploadImportsThePickedFileAndQueuesItIntoTheCurrentFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri picked = Uri.parse("content://picker/files/report.txt");
        shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("report".getBytes(StandardCharsets.UTF_8)));
        TaggedAction onPicked = new TaggedAction(9, browser, context);
        MutableStateHolder menu = new e11(true, c3.f0);
        new SwitchTask(9, (ResultLauncher) input -> onPicked.invoke(picked), menu).invoke();
        assertEquals(Boolean.FALSE, menu.getValue());
        assertEquals("Uploading report.txt", await(s -> s.message != null).message);
        assertEquals(List.of("UPLOAD " + homePath + "/report.txt -> report.txt"), queued());
        File imported = ((QueueEntry) ((List) queue.tasks.getValue()).get(0)).transfer.localFile;
        assertEquals(new File(context.getCacheDir(), "uploads/report.txt"), imported);
        assertEquals("report", new String(Files.readAllBytes(imported.toPath()), StandardCharsets.UTF_8));

        File gone = new File(context.getCacheDir(), "gone.txt");
        onPicked.invoke(Uri.fromFile(gone));
        assertEquals(gone.getPath() + " (No such file or directory)", await(s -> s.error != null).error);
        assertEquals(1, queued().size());
    }
}
