package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerEditorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private int saved;

    private final Action onSaved = () -> {
        saved++;
        return Unit.INSTANCE;
    };

    private static void fill(SshAccountState state, String name, String host, String username, String password, String privateKey, String passphrase, boolean passive, boolean hidden, boolean trustAll) {
        // Keeps protocol, port, auth mode and errors.
        state.updateForm(form -> ServerForm.copy((ServerForm) form, name, null, host, null, null, username, password, privateKey, passphrase, "/srv/files", passive, hidden, trustAll, null, 32872));
    }

    private static SshAccountState valid(ServerRepository repository, Protocol protocol, AuthMode mode) {
        SshAccountState state = new SshAccountState(repository, null);
        new SwitchTask(28, state, protocol).invoke();
        new SwitchTask(29, state, mode).invoke();
        fill(state, "Box", "localhost", "ann", "secret", "-----KEY-----\nbody", "", true, false, false);
        return state;
    }

    private static ServerForm form(SshAccountState state) {
        return (ServerForm) state.formHolder.getValue();
    }

    @Test
    public void eachBadInputGetsItsMessageAndNothingIsSaved() throws Exception {
        ServerRepository repository = new ServerRepository(folder.newFolder());
        SshAccountState state;
        List<Object[]> cases = new java.util.ArrayList<>();

        state = valid(repository, Protocol.FTP, AuthMode.PASSWORD);
        fill(state, "  ", "localhost", "ann", "secret", "", "", true, false, false);
        cases.add(new Object[] {state, "name", "Name must not be empty"});

        state = valid(repository, Protocol.FTPS, AuthMode.PASSWORD);
        fill(state, "Box", " ", "ann", "secret", "", "", true, false, false);
        cases.add(new Object[] {state, "host", "Host must not be empty"});

        state = valid(repository, Protocol.SFTP, AuthMode.PASSWORD);
        state.updateForm(new ContentLoader("0", 5));
        cases.add(new Object[] {state, "port", "Port must be between 1 and 65535"});

        state = valid(repository, Protocol.SFTP, AuthMode.PASSWORD);
        state.updateForm(new ContentLoader("65536", 5));
        cases.add(new Object[] {state, "port", "Port must be between 1 and 65535"});

        state = valid(repository, Protocol.FTP, AuthMode.PASSWORD);
        state.updateForm(new ContentLoader("port", 5));
        cases.add(new Object[] {state, "port", "Port must be a number"});

        state = valid(repository, Protocol.FTP, AuthMode.KEY);
        fill(state, "Box", "localhost", " ", "secret", "-----KEY-----", "", true, false, false);
        cases.add(new Object[] {state, "username", "Username must not be empty"});

        state = valid(repository, Protocol.SFTP, AuthMode.ANONYMOUS);
        cases.add(new Object[] {state, "credentials", "SFTP does not support anonymous login"});

        state = valid(repository, Protocol.SFTP, AuthMode.KEY);
        fill(state, "Box", "localhost", "ann", "", " ", "", true, false, false);
        cases.add(new Object[] {state, "privateKey", "Paste the private key"});

        for (Object[] c : cases) {
            SshAccountState bad = (SshAccountState) c[0];
            new SwitchTask(27, bad, onSaved).invoke();
            assertEquals(form(bad).toString(), c[2], form(bad).getErrorMessage((String) c[1]));
            assertEquals(form(bad).toString(), 1, form(bad).errors.size());
        }
        assertEquals(0, saved);
        assertTrue(((ServerSettings) repository.settings.getValue()).servers().isEmpty());

        // Picking an auth mode clears the messages.
        state = (SshAccountState) cases.get(0)[0];
        new SwitchTask(29, state, AuthMode.KEY).invoke();
        assertTrue(form(state).errors.isEmpty());
    }

    @Test
    public void addThenEditKeepsEveryFieldForEachProtocolAndAuthMode() throws Exception {
        int round = 0;
        for (Protocol protocol : Protocol.values()) {
            for (AuthMode mode : AuthMode.values()) {
                if (protocol == Protocol.SFTP && mode == AuthMode.ANONYMOUS) {
                    continue;
                }
                File dir = folder.newFolder();
                SshAccountState added = valid(new ServerRepository(dir), protocol, mode);
                boolean passive = (round & 1) != 0;
                boolean hidden = (round & 2) == 0;
                boolean trustAll = (round & 4) != 0 || !hidden;
                fill(added, "Box " + round, "files.test", "ann", "pass=" + round, "-----KEY-----\nline\\2\r\n", "phrase " + round, passive, hidden, trustAll);
                // Typed port text keeps its digits only.
                added.updateForm(new ContentLoader("2a02" + round, 5));
                new SwitchTask(27, added, onSaved).invoke();
                ServerForm before = form(added);
                assertEquals(before.toString(), "202" + round, before.port);
                assertTrue(before.toString(), before.errors.isEmpty());

                // What the editor shows for the saved server after a restart.
                ServerForm loaded = form(new SshAccountState(new ServerRepository(dir), before.id));
                boolean key = mode == AuthMode.KEY;
                ServerForm expected = new ServerForm(before.id, false, before.name, protocol, before.host, before.port, mode,
                        mode == AuthMode.ANONYMOUS ? "anonymous" : before.username, mode == AuthMode.ANONYMOUS ? "" : before.password,
                        key ? before.privateKey : "", key ? before.passphrase : "", before.initialPath, passive, hidden, trustAll, EmptyItems.INSTANCE);
                assertEquals(expected, loaded);

                // Edit it, save, and open it again after another restart.
                ServerRepository repository = new ServerRepository(dir);
                SshAccountState edited = new SshAccountState(repository, before.id);
                edited.updateForm(form -> ServerForm.copy((ServerForm) form, "Edited", null, null, null, null, null, null, null, null, null, false, false, false, null, 65531));
                new SwitchTask(27, edited, onSaved).invoke();
                assertEquals(1, ((ServerSettings) repository.settings.getValue()).servers().size());
                ServerForm reloaded = form(new SshAccountState(new ServerRepository(dir), before.id));
                assertEquals(ServerForm.copy(expected, "Edited", null, null, null, null, null, null, null, null, null, false, false, false, null, 65531), reloaded);
                round++;
            }
        }
        assertEquals(2 * round, saved);
    }
}
