/*
 * Drives MainActivity under Robolectric through the server list, the add and edit server editor
 * and the settings screen. Views are found by tag, and the current screen is checked through the
 * route on top of the navigation back stack. Each helper that acts on a view idles the main looper
 * afterwards, so the next read sees the updated screen. What the editor actually stored is read
 * back from the container's repository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ScreenChecks.idle;
import static unnamed.ScreenChecks.top;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest {
    private MainActivity activity;

    /**
     * The server is written to the app's files directory before the activity is built, so the list
     * finds it at startup; null starts with no servers.
     */
    private void start(ConnectionSettings saved) {
        if (saved != null) {
            new ServerRepository(RuntimeEnvironment.getApplication().getFilesDir()).save(saved);
        }
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private View view(String tag) {
        return activity.findViewById(android.R.id.content).findViewWithTag(tag);
    }

    private void click(String tag) {
        view(tag).performClick();
        idle();
    }

    /**
     * Fields are tagged "field-<name>" and their messages "error-<name>". view returns null for a
     * tag that is not shown, which the tests use to check that a field is hidden.
     */
    private void type(String field, String text) {
        ((EditText) view("field-" + field)).setText(text);
        idle();
    }

    private String value(String field) {
        return ((TextView) view("field-" + field)).getText().toString();
    }

    private String error(String field) {
        return ((TextView) view("error-" + field)).getText().toString();
    }

    private List<String> texts() {
        return ScreenChecks.texts(activity.findViewById(android.R.id.content));
    }

    /**
     * This is the top entry's route pattern, so the edit screen reports "servers/edit?id={id}"
     * with the placeholder rather than the id.
     */
    private String route() {
        return top(activity).destination.impl.route;
    }

    private List servers() {
        return ((ServerSettings) activity.container.repository.settings.getValue()).servers();
    }

    @Test
    public void aServerTypedIntoTheEditorIsSavedAndListed() {
        start(null);
        click("add-server");
        assertEquals("servers/edit", route());
        assertEquals("Add server", ((TextView) view("title")).getText().toString());
        click("protocol-FTP");
        assertTrue(((CompoundButton) view("protocol-FTP")).isChecked());
        type("name", "Lab");
        // Switching to SFTP fills the port with 22. Typing "2222x" afterwards keeps only its
        // digits, giving "2222".
        click("protocol-SFTP");
        assertEquals("22", value("port"));
        type("host", "127.0.0.1");
        type("port", "2222x");
        assertEquals("2222", value("port"));
        type("username", "ann");
        type("password", "pw");

        // Saving pops back to the list, whose row shows the name and "protocol · host:port"; a
        // username and password login is stored as PasswordAuthConfig.
        click("save-server");
        assertEquals("servers", route());
        assertTrue(texts().containsAll(List.of("Lab", "SFTP · 127.0.0.1:2222")));
        ConnectionSettings saved = (ConnectionSettings) servers().get(0);
        assertEquals(new PasswordAuthConfig("ann", "pw"), saved.auth);
    }

    @Test
    public void theEditorShowsTheFieldsOfTheProtocolAndAuthMode() {
        start(null);
        click("add-server");
        // Before any protocol is clicked, the passive mode switch shows, but not the certificate
        // switch or the key field.
        assertNotNull(view("switch-Passive mode"));
        assertNull(view("switch-Trust all certificates"));
        assertNull(view("field-privateKey"));

        click("protocol-FTPS");
        assertNotNull(view("switch-Trust all certificates"));
        click("protocol-SFTP");
        // Under SFTP with key auth neither FTP switch shows, and a password field stays next to
        // the key and passphrase fields.
        click("auth-KEY");
        assertNull(view("switch-Passive mode"));
        assertNull(view("switch-Trust all certificates"));
        assertNotNull(view("field-privateKey"));
        assertNotNull(view("field-passphrase"));
        assertNotNull(view("field-password"));
        // Anonymous hides both the username and the password field.
        click("auth-ANONYMOUS");
        assertNull(view("field-username"));
        assertNull(view("field-password"));
        assertNotNull(view("switch-Show hidden files"));
    }

    @Test
    public void badInputShowsItsMessageUnderTheFieldAndBackLeavesUnsaved() {
        start(null);
        click("add-server");
        type("host", "127.0.0.1");
        click("protocol-SFTP");
        click("auth-ANONYMOUS");
        type("port", "0");

        // Three faults at once: an empty name, anonymous SFTP and port 0. Each message sits in the
        // same parent as its field, and the save keeps the editor open. Host was typed, so it gets
        // no message.
        click("save-server");
        assertEquals("servers/edit", route());
        TextView nameError = (TextView) view("error-name");
        assertEquals("Name must not be empty", nameError.getText().toString());
        assertSame(view("field-name").getParent(), nameError.getParent());
        assertEquals("SFTP does not support anonymous login", error("credentials"));
        assertEquals("Port must be between 1 and 65535", error("port"));
        assertNull(view("error-host"));

        // Picking an auth mode clears the messages.
        click("auth-KEY");
        assertNull(view("error-name"));
        // Blank text counts as empty for host and username, and 65536 is one past the top of the
        // port range.
        type("host", " ");
        type("username", " ");
        type("port", "65536");
        click("save-server");
        assertEquals(List.of("Host must not be empty", "Username must not be empty", "Port must be between 1 and 65535", "Paste the private key"),
                List.of(error("host"), error("username"), error("port"), error("privateKey")));
        // An empty port gets a different message from an out-of-range one.
        type("port", "");
        click("save-server");
        assertEquals("Port must be a number", error("port"));

        // Back drops the unsaved form: the list shows its empty text and the repository holds no
        // servers.
        click("back");
        assertEquals("servers", route());
        assertTrue(texts().contains("No servers yet"));
        assertTrue(servers().isEmpty());
    }

    @Test
    public void editingASavedServerShowsAndKeepsItsValues() {
        ConnectionSettings server = new ConnectionSettings("s1", "Keyed", Protocol.SFTP, "127.0.0.1", 2222,
                new KeyAuthConfig("ann", "KEY TEXT", "phrase", "pw"), "/srv", false, "UTF-8", true, false, 15000, 30000);
        start(server);
        // The Edit button is found by its content description inside the server list, and the
        // click goes to its parent.
        View edit = activity.findViewById(android.R.id.content).findViewWithTag("server-list");
        ArrayList<View> found = new ArrayList<>();
        edit.findViewsWithText(found, "Edit", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) found.get(0).getParent()).performClick();
        idle();

        assertEquals("servers/edit?id={id}", route());
        assertEquals("Edit server", ((TextView) view("title")).getText().toString());
        assertEquals(List.of("Keyed", "127.0.0.1", "2222", "ann", "pw", "KEY TEXT", "phrase", "/srv"),
                List.of(value("name"), value("host"), value("port"), value("username"), value("password"), value("privateKey"),
                        value("passphrase"), value("startPath")));
        assertTrue(((android.widget.CompoundButton) view("switch-Show hidden files")).isChecked());
        // Saving without changes must store a profile equal to the one written at start.
        click("save-server");
        assertEquals("servers", route());
        assertEquals(List.of(server), servers());
    }

    @Test
    public void settingsShowTheSavedServersAndBackReturns() {
        start(new ConnectionSettings("s1", "Home", Protocol.FTP, "127.0.0.1", 21, NoAuthConfig.INSTANCE, "/", true, "UTF-8", false, false,
                15000, 30000));
        click("open-settings");
        assertEquals("settings", route());
        // The count of one uses the singular wording.
        assertEquals("1 saved server", ((TextView) view("saved-servers")).getText().toString());
        assertTrue(((TextView) view("settings-note")).getText().toString().startsWith("Saved servers are kept in the app's own files"));

        // Back returns to the list, and the settings texts are gone from the screen.
        click("back");
        assertEquals("servers", route());
        assertFalse(texts().contains("1 saved server"));
    }
}
