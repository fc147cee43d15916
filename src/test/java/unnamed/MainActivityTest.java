/*
 * Robolectric tests of MainActivity's screens, navigation and activity-result handling. Each test
 * first saves one server to a ServerRepository in the app's files folder, so the server list shows
 * one card. It then drives the UI by view tag and visible text through the ScreenChecks helpers,
 * calling idle() after each action so that recomposition and posted work settle. connect() clicks
 * the card and polls the list state until its connecting flag clears, so tests can run against a
 * refused port or an in-process SFTP server. Navigation is checked through the back stack of the
 * activity's navigation host and the route of its top entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenChecks.findText;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.texts;
import static unnamed.ScreenChecks.top;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.List;
import org.apache.sshd.server.SshServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity startWithSavedServer() {
        // Used by tests that never connect; the port only shows up in the card's subtitle.
        return startWithServer(2222);
    }

    private static MainActivity startWithServer(int port) {
        // Saved before the activity is built, so the first screen loads it; alice and her password
        // match what RemoteClientChecks.sftpServer accepts.
        new ServerRepository(RuntimeEnvironment.getApplication().getFilesDir()).save(new ConnectionSettings("s1", "Home NAS", Protocol.SFTP, "127.0.0.1", port,
                new PasswordAuthConfig("alice", "secret"), "/", false, "UTF-8", false, false, 15000, 30000));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the work posted during start-up finish so the list is on screen.
        idle();
        return activity;
    }

    private static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void startShowsTheSavedServersUnderTheTopBar() {
        MainActivity activity = startWithSavedServer();

        // Texts come in tree order: the top bar's title and actions, then the card's name and a
        // subtitle made of the protocol, host and port.
        assertEquals(List.of("FreeFTP", "Add", "Transfers", "Settings", "Home NAS", "SFTP · 127.0.0.1:2222"), texts(content(activity)));
        assertEquals("servers", top(activity).destination.impl.route);
    }

    private static ServerListState listState(MainActivity activity) {
        return (ServerListState) activity.container.connections.listState.getValue();
    }

    /** Taps the saved server's card and waits until the connect ends. */
    private static void connect(MainActivity activity) throws InterruptedException {
        // The search is limited to the tagged list, then climbs from the matched text to its first
        // clickable ancestor, the card itself.
        View card = findText(content(activity).findViewWithTag("server-list"), "Home NAS");
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // Right after the click the state already shows a connect in progress, and the connect
        // finishes only during the polling below.
        assertTrue(listState(activity).connecting);
        // Polls up to 2000 times at 10 ms, about 20 seconds, calling idle each time so that state
        // changes posted to the main looper are applied.
        for (int i = 0; i < 2000 && listState(activity).connecting; i++) {
            Thread.sleep(10);
            idle();
        }
        // One last idle applies the final state and whatever it displays.
        idle();
    }

    @Test
    public void aRefusedConnectShowsItsErrorOnTheListUntilDismissed() throws Exception {
        int port;
        // Takes a free port and closes it, so nothing is listening there and the connect is
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        MainActivity activity = startWithServer(port);
        View list = content(activity).findViewWithTag("server-list");
        connect(activity);
        TextView error = content(activity).findViewWithTag("connect-error");
        // The error row shows the list state's error text.
        assertEquals(listState(activity).error, error.getText().toString());
        // A failed connect stays on the servers route.
        assertEquals("servers", top(activity).destination.impl.route);

        content(activity).findViewWithTag("dismiss-error").performClick();
        idle();
        assertNull(content(activity).findViewWithTag("connect-error"));
        // After dismissing, the list holds only the card again.
        assertEquals(List.of("Home NAS", "SFTP · 127.0.0.1:" + port), texts(list));
    }

    @Test
    public void anUnknownHostKeyAsksInADialogCancelClosesItAndTrustConnects() throws Exception {
        KeyPair hostKey = RemoteClientChecks.rsaKey();
        // The key authenticator refuses every key, so only the password login succeeds.
        SshServer sshd = RemoteClientChecks.sftpServer(hostKey, Files.createTempDirectory("sftp-root").toFile(), (user, key, session) -> false);
        try {
            // The app's known-hosts store has never seen this key, so the connect stops at the
            // host-key prompt.
            MainActivity activity = startWithServer(sshd.getPort());
            connect(activity);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            View window = dialog.findViewById(android.R.id.content);
            // The fingerprint line has to equal the one computed by KnownHostsVerifier for the
            // server's public key.
            assertEquals(List.of("Unknown host key", "127.0.0.1 presented a host key FreeFTP has not seen before.", KnownHostsVerifier.fingerprint(hostKey.getPublic()),
                    "Only continue if this matches the fingerprint your server reports.", "Cancel", "Trust and connect"), texts(window));

            window.findViewWithTag("cancel-host-key").performClick();
            idle();
            // Cancelling clears the prompt, closes the dialog and leaves the list in place.
            assertNull(listState(activity).hostKeyPrompt);
            assertFalse(dialog.isShowing());
            assertTrue(texts(content(activity)).contains("Home NAS"));

            // The prompt appears again, because cancelling did not store the key.
            connect(activity);
            ShadowDialog.getLatestDialog().findViewById(android.R.id.content).findViewWithTag("trust-host-key").performClick();
            // Trusting resumes the connect; poll until the manager holds a session.
            for (int i = 0; i < 2000 && activity.container.connections.session == null; i++) {
                Thread.sleep(10);
                idle();
            }
            idle();
            // A successful connect moves to the browse route with a live client.
            assertEquals("browse", top(activity).destination.impl.route);
            assertTrue(activity.container.connections.session.client.isConnected());
        } finally {
            // In finally, so that a failed assertion still shuts the server down.
            sshd.stop(true);
        }
    }

    @Test
    public void backFromTransfersReturnsToTheListAndBackThereClosesTheActivity() {
        MainActivity activity = startWithSavedServer();
        content(activity).findViewWithTag("open-transfers").performClick();
        idle();
        // With nothing queued, the transfers screen shows its title, its action and the empty
        // text.
        assertEquals(List.of("Transfers", "Clear completed", "Nothing queued"), texts(content(activity)));

        activity.onBackPressed();
        idle();
        assertTrue(texts(content(activity)).contains("Home NAS"));
        // Back popped the transfers entry, leaving only the servers entry.
        assertEquals(1, activity.navigation.controller.backStack.size());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // With one entry left, back finishes the activity instead of popping.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void poppingEntriesClearsTheirViewModelsOnly() {
        MainActivity activity = startWithSavedServer();
        NavigationHost host = activity.navigation;
        BackStackEntry first = top(activity);
        // Navigating to servers again puts a second servers entry on top of the first, then two
        // transfers entries are added above it.
        NavigationHost.navigate(host, "servers");
        idle();
        BackStackEntry second = top(activity);
        NavigationHost.navigate(host, "transfers");
        NavigationHost.navigate(host, "transfers");
        idle();
        // Each entry's model is looked up so that its scope can be checked after the pops below.
        ViewModel firstModel = first.viewModel(ServerListModel.class, () -> null);
        ViewModel secondModel = second.viewModel(ServerListModel.class, () -> null);

        // Pops both transfers entries down to the topmost servers entry, which stays.
        new NavigationAction(host, 6).invoke();
        idle();
        assertSame(second, top(activity));
        // The entry that stayed on top keeps its model's scope active.
        assertTrue(((Job) secondModel.getViewModelScope()).isActive());

        activity.onBackPressed();
        idle();
        assertSame(first, top(activity));
        // Popping the second servers entry cancels its model's scope but leaves the first entry's
        // model active.
        assertFalse(((Job) secondModel.getViewModelScope()).isActive());
        assertTrue(((Job) firstModel.getViewModelScope()).isActive());
        assertTrue(texts(content(activity)).contains("Home NAS"));
    }

    @Test
    public void uploadPickerOpensADocumentAndHandsBackItsUriOrNullWhenCancelled() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        List<Object> picked = new ArrayList<>();
        // Records the returned uri, or "none" when the result carries no uri.
        ResultLauncher launcher = activity.registerOpenDocument(uri -> picked.add(uri == null ? "none" : uri));
        MutableStateHolder menuOpen = States.mutableOf(Boolean.TRUE);

        new SwitchTask(9, launcher, menuOpen).invoke();
        idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The launch has to be an open-document request, limited to openable documents of any MIME
        // type.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertTrue(request.hasCategory(Intent.CATEGORY_OPENABLE));
        assertArrayEquals(new String[] {"*/*"}, request.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // Launching the picker also closes the menu.
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        Uri uri = Uri.parse("content://docs/1");
        // A successful result with data hands its uri to the callback.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));

        new SwitchTask(9, launcher, menuOpen).invoke();
        idle();
        // A cancelled result with no data reaches the callback as null.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(List.of(uri, "none"), picked);
        // Exactly two pick requests were started.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
