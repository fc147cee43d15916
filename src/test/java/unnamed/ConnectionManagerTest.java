package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.List;

import org.apache.sshd.server.SshServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    private static SshServer sshd;
    private static KeyPair hostKey;

    private int connected;

    private final Action onConnected = () -> {
        connected++;
        return Unit.INSTANCE;
    };

    @BeforeClass
    public static void startServer() throws Exception {
        hostKey = RemoteClientChecks.rsaKey();
        sshd = RemoteClientChecks.sftpServer(hostKey, Files.createTempDirectory("sftp-root").toFile(), (user, key, session) -> false);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    private static ServerListState awaitConnect(MutableStateCell state) throws InterruptedException {
        assertTrue(((ServerListState) state.getValue()).connecting);
        long end = System.currentTimeMillis() + 20000;
        while (((ServerListState) state.getValue()).connecting && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (ServerListState) state.getValue();
    }

    @Test
    public void connectFromTheListPromptsForANewHostKeyThenConnectsOnceAccepted() throws Exception {
        File filesDir = Files.createTempDirectory("files").toFile();
        List profiles = List.of("one server");
        MutableStateCell state = new MutableStateCell(new ServerListState(profiles, false, null, null));
        ConnectionManager manager = new ConnectionManager(new KnownHostsStore(filesDir), state);
        ConnectionSettings settings = RemoteClientChecks.settings(Protocol.SFTP, sshd.getPort(), new PasswordAuthConfig("alice", "secret"));

        new NodeAction(manager, settings, onConnected).invoke();
        ServerListState prompted = awaitConnect(state);
        assertNull(prompted.error);
        assertEquals(new HostKeyPrompt(settings, KnownHostsVerifier.fingerprint(hostKey.getPublic())), prompted.hostKeyPrompt);
        assertSame(profiles, prompted.profiles);
        assertEquals(0, connected);
        assertNull(manager.session);

        manager.submit(settings, true, onConnected);
        ServerListState done = awaitConnect(state);
        assertNull(done.hostKeyPrompt);
        assertEquals(1, connected);
        assertTrue(manager.session.client.isConnected());
        assertSame(settings, manager.session.settings);

        manager.session.client.disconnect();
        assertFalse(manager.session.client.isConnected());
    }
}
