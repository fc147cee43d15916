/*
 * Checks that servers saved through ServerRepository come back when a fresh repository reads the
 * same directory, and that ServerListModel follows later saves until clear is called. A save whose
 * id is already present replaces that entry where it stands. The list order therefore follows when
 * each id was first saved, not the most recent save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerListModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Idles the main looper first, so state changes the model posts there are applied before the
     * profiles are read.
     */
    private static List profiles(ServerListModel list) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ServerListState) list.state.getValue()).profiles;
    }

    @Test
    public void savedServersAreListedInOrderAfterARestartAndEachSaveShowsUp() throws Exception {
        File dir = folder.newFolder();
        ServerRepository repository = new ServerRepository(dir);
        // Names and key text with '=', backslashes and line breaks, and later a CRLF name and an
        // empty password, must all read back equal from disk.
        ConnectionSettings first = new ConnectionSettings("a", "First = one", Protocol.SFTP, "localhost", 2222,
                new KeyAuthConfig("ann", "key\\text\nend\\n", null, "pw"), "/", false, "UTF-8", true, false, 15000, 30000);
        ConnectionSettings second = new ConnectionSettings("b", "Second", Protocol.FTP, "localhost", 21,
                NoAuthConfig.INSTANCE, "/pub", true, "UTF-8", false, true, 15000, 30000);
        ConnectionSettings renamed = new ConnectionSettings("a", "First\r\nrenamed", Protocol.FTPS, "localhost", 990,
                new PasswordAuthConfig("ann", ""), "/in", true, "UTF-8", false, false, 15000, 30000);
        repository.save(first);
        repository.save(second);
        // Same id "a" as first, so it replaces first in its place: the restarted list has two
        // entries, renamed then second.
        repository.save(renamed);

        ServerRepository restarted = new ServerRepository(dir);
        ServerListModel list = new ServerListModel(restarted);
        assertEquals(Arrays.asList(renamed, second), profiles(list));

        // A server saved while the list is open shows up; after clear the list stops following.
        restarted.save(first);
        assertEquals(Arrays.asList(first, second), profiles(list));
        list.clear();
        restarted.save(renamed);
        assertEquals(Arrays.asList(first, second), profiles(list));
    }
}
