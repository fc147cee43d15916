/*
 * Robolectric tests that drive the browse screen of MainActivity against an SFTP server running
 * in-process. One server per class serves a temporary root folder, and each test writes its own
 * /homeN folder beneath it, then connects through the app's connection manager and waits for the
 * listing's three rows. Helpers walk the view tree: rows are clickable views under the "file-list"
 * tag, texts are the TextViews inside them, and menus or dialogs are found through their
 * WindowAnchor views. Every click idles the main looper so its effects show before the next check.
 * Slower work is polled with await, which gives up after 20 seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenChecks.findText;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.top;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The browse screen through MainActivity, connected to an SFTP server. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    private static SshServer sshd;
    private static File root;
    /**
     * Static because JUnit makes a new instance for each test, so the count goes on rising and
     * each test gets an unused folder.
     */
    private static int folders;

    private File home;
    private String homePath;
    private MainActivity activity;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        // Files written under root show up in the listing at the same path, so root works as the
        // server's file tree.
        sshd = RemoteClientChecks.sftpServer(RemoteClientChecks.rsaKey(), root, (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Stops at once, without waiting for sessions to close.
        sshd.stop(true);
    }

    /** Each test browses its own folder holding docs/notes.txt, A.txt and b.txt, from the start the app makes. */
    @Before
    public void openTheBrowser() throws Exception {
        // The first test gets "/home1" and the second "/home2", so a test never sees another
        // test's files or leftovers.
        homePath = "/home" + (++folders);
        // Dropping the leading slash makes the File resolve under root, e.g. root/home1, instead
        // of at the local filesystem's /home1.
        home = new File(root, homePath.substring(1));
        write("docs/notes.txt", "notes!");
        write("A.txt", "a");
        write("b.txt", "bb");
        // setup() takes the activity through create, start and resume, so the screen is laid out
        // before the connection is made.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // homePath is the start folder, so the first listing opens on this test's files. The flag
        // after "UTF-8" is false, so hidden files stay out of the listing.
        ConnectionSettings server = new ConnectionSettings("s1", "test", Protocol.SFTP, "127.0.0.1", sshd.getPort(),
                new PasswordAuthConfig("alice", "secret"), homePath, true, "UTF-8", false, false, 5000, 10000);
        // Connects through the activity's own container, so the screen is the one that opens the
        // browser.
        activity.container.connections.submit(server, true, new NavigationAction(activity.navigation, 3));
        // Three rows (docs, A.txt, b.txt) means the listing has loaded and rendered, not only that
        // the connection is up.
        await(() -> rows().size() == 3);
    }

    private void write(String name, String text) throws Exception {
        File file = new File(home, name);
        // Creates the docs folder for nested names such as docs/notes.txt; for top-level names the
        // home folder already exists after the first write.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Idles once before the first check, so work already posted counts. It then polls every 10 ms
     * up to 20 s, and the final assert fails the test on timeout instead of letting it hang.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        idle();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private View screen() {
        return activity.findViewById(android.R.id.content);
    }

    private BrowserState state() {
        // Reads the state of the browser view model held by the top destination.
        return (BrowserState) ((BrowserViewModel) top(activity).viewModel(BrowserViewModel.class, () -> null)).state.getValue();
    }

    /** The rows' texts: each row's name and details. */
    private List<List<String>> rows() {
        List<List<String>> rows = new ArrayList<>();
        // Null until the browser's list is on screen, so rows() returns an empty list and await
        // keeps polling.
        View list = screen().findViewWithTag("file-list");
        if (list != null) {
            rows(list, rows);
        }
        return rows;
    }

    private static void rows(View view, List<List<String>> rows) {
        // The first clickable view on a path counts as one row, and its subtree is not searched
        // for more rows. Each row's texts are all the texts inside it, e.g. ["docs", "Folder"].
        if (view.isClickable()) {
            rows.add(texts(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts, null);
        return texts;
    }

    private static void collect(View view, List<String> texts, List<ViewPolicy.WindowAnchor> windows) {
        // When windows is given, an anchor is recorded and not descended, so popup texts stay out
        // of the screen's texts. When it is null, an anchor falls through to the other branches
        // like any view.
        if (view instanceof ViewPolicy.WindowAnchor && windows != null) {
            windows.add((ViewPolicy.WindowAnchor) view);
        } else if (view instanceof TextView && !(view instanceof EditText) && !(view instanceof CheckBox)) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, windows);
            }
        }
    }

    /** The content of the open menu or dialog that has a view tagged tag. */
    private ViewGroup window(String tag) {
        // Collects every anchor on the screen and returns the content of the first one holding
        // tag. It returns null when no open menu or dialog has the tag, which the tests use to
        // check that a dialog closed.
        List<ViewPolicy.WindowAnchor> windows = new ArrayList<>();
        collect(screen(), new ArrayList<>(), windows);
        for (ViewPolicy.WindowAnchor window : windows) {
            if (window.content.findViewWithTag(tag) != null) {
                return window.content;
            }
        }
        return null;
    }

    private View row(String name) {
        View list = screen().findViewWithTag("file-list");
        View text = findText(list, name);
        // The row is the nearest clickable ancestor of the name's text, the same view rows()
        // treats as a row.
        while (!text.isClickable()) {
            text = (View) text.getParent();
        }
        return text;
    }

    private void click(View view) {
        view.performClick();
        // Idles so the click's state changes and redraw happen before the caller looks at the
        // screen.
        idle();
    }

    private void menuItem(String name, String tag) {
        // Opens the row's own menu, then clicks the item inside the popup that opened.
        click(row(name).findViewWithTag("file-menu"));
        click(window(tag).findViewWithTag(tag));
    }

    private String status() {
        TextView status = screen().findViewWithTag("status-message");
        // Null when no status message is shown.
        return status == null ? null : status.getText().toString();
    }

    private void typeName(String name) {
        EditText field = window("name-field").findViewWithTag("name-field");
        field.setText(name);
        // Idles after typing so the dialog's state holds the new name before OK is clicked.
        idle();
        click(window("name-ok").findViewWithTag("name-ok"));
    }

    @Test
    public void listsTheFolderOpensAFolderRefreshesGoesUpAndLeavesTheServerAtTheRoot() throws Exception {
        // The folder comes first, then the files with their sizes: "a" is 1 byte and "bb" is 2.
        assertEquals(List.of(List.of("docs", "Folder"), List.of("A.txt", "1 B"), List.of("b.txt", "2 B")), rows());
        // The row menu button ends 16 dp, converted to pixels, before the screen's right edge.
        assertEquals(screen().getWidth() - NodeViews.px(activity, 16.0f), row("docs").findViewWithTag("file-menu").getRight());
        assertEquals(homePath, ((TextView) screen().findViewWithTag("current-path")).getText().toString());

        click(row("docs"));
        // notes.txt holds "notes!", 6 bytes, so its row reads "6 B".
        await(() -> rows().equals(List.of(List.of("notes.txt", "6 B"))));
        assertEquals(homePath + "/docs", state().path);
        // A file added on the server shows only after refresh, and the count goes from 1 to 2.
        write("docs/more.txt", "m");
        click(screen().findViewWithTag("refresh"));
        await(() -> rows().size() == 2);

        // The overflow menu's start folder is offered away from it only.
        click(screen().findViewWithTag("more"));
        click(window("menu-start-folder").findViewWithTag("menu-start-folder"));
        await(() -> rows().size() == 3 && !state().loading);
        click(screen().findViewWithTag("more"));
        assertFalse(window("menu-start-folder").findViewWithTag("menu-start-folder").isEnabled());
        click(screen().findViewWithTag("more"));

        // At the home folder "Up" goes to the parent. At "/" the listing includes this test's
        // homeN folder, and the same button becomes "Leave this server".
        assertEquals("Up", description(screen().findViewWithTag("nav-up")));
        click(screen().findViewWithTag("nav-up"));
        await(() -> state().path.equals("/") && !state().loading);
        assertNotNull(findText(screen(), homePath.substring(1)));
        assertEquals("Leave this server", description(screen().findViewWithTag("nav-up")));

        // The client is kept before leaving, because the session field is cleared by the click.
        RemoteClient client = activity.container.connections.session.client;
        click(screen().findViewWithTag("nav-up"));
        // The session is dropped and the server list shown as soon as the click is handled. The
        // client's disconnect finishes later, so it is awaited.
        assertNull(activity.container.connections.session);
        assertEquals("servers", routeOnTop());
        await(() -> !client.isConnected());
    }

    /**
     * Depth-first search for the first content description, on the view itself or any descendant,
     * or null when there is none.
     */
    private static String description(View view) {
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = description(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String routeOnTop() {
        // The route string of the top back-stack destination, e.g. "servers" or
        // "viewer?path={path}".
        return top(activity).destination.impl.route;
    }

    @Test
    public void theFileMenuRenamesDeletesAndDownloadsAndNewFolderCreatesUntilAFailureShowsItsMessage() throws Exception {
        menuItem("b.txt", "menu-rename");
        assertEquals("b.txt", ((EditText) window("name-field").findViewWithTag("name-field")).getText().toString());
        // The name is typed with spaces around it. The status and the new file both read "c.txt",
        // so the spaces are trimmed.
        typeName(" c.txt ");
        await(() -> findText(screen(), "c.txt") != null && !state().loading);
        assertEquals("Renamed to c.txt", status());
        assertNull(window("name-field"));
        assertTrue(new File(home, "c.txt").isFile());

        menuItem("c.txt", "menu-view");
        await(() -> screen().findViewWithTag("viewer-text") != null);
        // The viewer shows "bb", the old content of b.txt, so the rename moved the file and did
        // not create a new one.
        assertEquals(List.of("viewer?path={path}", "bb"), List.of(routeOnTop(), ((TextView) screen().findViewWithTag("viewer-text")).getText().toString()));
        // Back returns to the browser so the next row menus can be used.
        click(screen().findViewWithTag("viewer-back"));

        menuItem("A.txt", "menu-delete");
        ViewGroup confirm = window("confirm-delete");
        // Delete asks first. The dialog's texts read in order: the question, the warning, then the
        // two buttons.
        assertEquals(List.of("Delete A.txt?", "This deletes the file on the server.", "Cancel", "Delete"), texts(confirm));
        click(confirm.findViewWithTag("confirm-delete"));
        await(() -> rows().size() == 2 && !state().loading);
        assertEquals("Deleted A.txt", status());
        assertFalse(new File(home, "A.txt").exists());

        // A single file is queued at once, without a confirmation, and becomes the first queue
        // entry.
        menuItem("c.txt", "menu-download");
        assertEquals("Downloading c.txt", status());
        Task queued = ((QueueEntry) ((List) activity.container.taskQueue.tasks.getValue()).get(0)).transfer;
        assertEquals(List.of(TaskKind.DOWNLOAD, homePath + "/c.txt"), List.of(queued.kind, queued.remotePath));

        Uri picked = Uri.parse("content://picker/report.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("report".getBytes(StandardCharsets.UTF_8)));
        click(screen().findViewWithTag("action-upload"));
        // The upload button starts an ACTION_OPEN_DOCUMENT request for a result. receiveResult
        // hands the picked URI back as if the user chose it.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
        await(() -> "Uploading report.txt".equals(status()));
        Task upload = ((QueueEntry) ((List) activity.container.taskQueue.tasks.getValue()).get(1)).transfer;
        assertEquals(List.of(TaskKind.UPLOAD, homePath + "/report.txt"), List.of(upload.kind, upload.remotePath));
        // The picked content is copied into a local file before queueing, and that file holds
        // exactly "report".
        assertEquals("report", Files.readString(upload.localFile.toPath()));
        // This file: URI points at a file that does not exist, so reading it fails, and the error
        // dialog shows the failure's message instead of queuing an upload.
        File gone = new File(home, "gone.txt");
        click(screen().findViewWithTag("action-upload"));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(gone)));
        await(() -> window("error-message") != null);
        assertEquals(gone.getPath() + " (No such file or directory)", texts(window("error-message")).get(0));
        click(window("error-message").findViewWithTag("dismiss-error"));

        menuItem("docs", "menu-download");
        await(() -> window("confirm-bulk") != null);
        assertEquals(List.of("Download 1 file?", "This will transfer 1 file totalling 6 B.", "Cancel", "Download"), texts(window("confirm-bulk")));
        click(window("confirm-bulk").findViewWithTag("confirm-bulk"));
        assertEquals("Downloading docs", status());
        // The third queue entry keeps the file's path relative to the chosen folder, both on the
        // server and in the local target, so docs/notes.txt lands under docs.
        Task inFolder = ((QueueEntry) ((List) activity.container.taskQueue.tasks.getValue()).get(2)).transfer;
        assertEquals(homePath + "/docs/notes.txt", inFolder.remotePath);
        assertEquals(activity.container.repository.localTarget("docs/notes.txt"), inFolder.localFile);

        click(screen().findViewWithTag("action-new-folder"));
        // The new-folder dialog starts empty, unlike rename, which fills in the current name.
        assertEquals("", ((EditText) window("name-field").findViewWithTag("name-field")).getText().toString());
        typeName("fresh");
        await(() -> findText(screen(), "fresh") != null && !state().loading);
        assertEquals("Created fresh", status());
        assertTrue(new File(home, "fresh").isDirectory());

        // Creating the same folder again fails with "Already exists" and the full path. Dismissing
        // closes the dialog and clears the state's error as well.
        click(screen().findViewWithTag("action-new-folder"));
        typeName("fresh");
        await(() -> window("error-message") != null);
        ViewGroup error = window("error-message");
        assertEquals(List.of("Already exists: " + homePath + "/fresh", "OK"), texts(error));
        click(error.findViewWithTag("dismiss-error"));
        assertNull(window("error-message"));
        assertNull(state().error);
    }

    @Test
    public void selectingItemsShowsTheSelectionBarAndDeletingTheSelectedAsksWithItsSummary() throws Exception {
        // Select from the overflow menu starts with all three rows selected and ticked.
        click(screen().findViewWithTag("more"));
        click(window("menu-select").findViewWithTag("menu-select"));
        assertEquals("3 selected", ((TextView) screen().findViewWithTag("selected-count")).getText().toString());
        assertTrue(((CheckBox) row("A.txt").findViewWithTag("row-selected")).isChecked());

        // While selecting, a row click toggles it.
        click(row("A.txt"));
        assertEquals("2 selected", ((TextView) screen().findViewWithTag("selected-count")).getText().toString());
        assertFalse(((CheckBox) row("A.txt").findViewWithTag("row-selected")).isChecked());
        click(screen().findViewWithTag("select-all"));
        assertEquals("3 selected", ((TextView) screen().findViewWithTag("selected-count")).getText().toString());

        click(screen().findViewWithTag("download-selected"));
        await(() -> window("confirm-bulk") != null);
        ViewGroup offer = window("confirm-bulk");
        // The totals count files, not rows: docs contributes notes.txt (6 B), plus A.txt (1 B) and
        // b.txt (2 B), so 3 files and 9 B.
        assertEquals(List.of("Download 3 files?", "This will transfer 3 files totalling 9 B.", "Cancel", "Download"), texts(offer));
        // Cancel closes the offer without queuing anything.
        click(offer.findViewWithTag("cancel"));
        assertNull(window("confirm-bulk"));

        // Delete counts the three selected rows as items, with docs as one. After confirming, the
        // home folder is empty, nested file included, and the selection bar is gone.
        click(screen().findViewWithTag("delete-selected"));
        ViewGroup dialog = window("confirm-bulk");
        assertEquals(List.of("Delete 3 items?", "This permanently deletes 3 items on the server, including everything inside any folders. It cannot be undone.",
                "Cancel", "Delete"), texts(dialog));
        click(dialog.findViewWithTag("confirm-bulk"));
        await(() -> rows().isEmpty() && !state().loading);
        assertEquals("Deleted 3 items", status());
        assertNull(screen().findViewWithTag("selected-count"));
        assertEquals(0, home.list().length);

        // Disconnect from the overflow menu drops the session at once and returns to the server
        // list.
        click(screen().findViewWithTag("more"));
        click(window("menu-disconnect").findViewWithTag("menu-disconnect"));
        assertNull(activity.container.connections.session);
        assertEquals("servers", routeOnTop());
    }
}
