/*
 * Connects SftpRemoteClient to an in-process SSH server rooted at a temporary directory. The tests
 * cover password, keyboard-interactive and encrypted-key logins, host-key checks through
 * KnownHostsStore, the shared file jobs and a session the server drops. The server is started once
 * and shared by every test in the class, so a test that changes its settings puts them back. With
 * null as the third constructor argument, an unknown host key ends connect with
 * UnknownHostKeyException; a verifier returning true lets the key be stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.security.KeyPair;
import java.util.List;

import org.apache.sshd.common.config.keys.KeyUtils;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.UserAuthFactory;
import org.apache.sshd.server.auth.keyboard.UserAuthKeyboardInteractiveFactory;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.bouncycastle.openssl.jcajce.JcePEMEncryptorBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SftpConnectionTest {
    private static SshServer sshd;
    private static File root;
    private static KeyPair hostKey;
    private static KeyPair userKey;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("sftp-root").toFile();
        hostKey = RemoteClientChecks.rsaKey();
        userKey = RemoteClientChecks.rsaKey();
        // The public-key check passes only for user alice presenting userKey's public key.
        sshd = RemoteClientChecks.sftpServer(hostKey, root, (user, key, session) -> user.equals("alice") && KeyUtils.compareKeys(key, userKey.getPublic()));
    }

    @AfterClass
    public static void stopServer() throws Exception {
        sshd.stop(true);
    }

    private static ConnectionSettings settings(AuthConfig auth) {
        return RemoteClientChecks.settings(Protocol.SFTP, sshd.getPort(), auth);
    }

    /**
     * A store that already knows the test server's key.
     */
    private static KnownHostsStore knownStore() throws Exception {
        return RemoteClientChecks.knownStore(sshd, hostKey);
    }

    @Test
    public void connectsByPasswordKeyboardInteractiveOrEncryptedKeyAndNamesRejectedCredentials() throws Exception {
        SftpRemoteClient byPassword = new SftpRemoteClient(settings(new PasswordAuthConfig("alice", "secret")), knownStore(), null);
        byPassword.connect();
        assertTrue(byPassword.isConnected());
        byPassword.disconnect();
        assertFalse(byPassword.isConnected());

        // A server that offers keyboard-interactive alone gets the password as the answer.
        List<UserAuthFactory> methods = sshd.getUserAuthFactories();
        sshd.setUserAuthFactories(List.of(UserAuthKeyboardInteractiveFactory.INSTANCE));
        try {
            byPassword.connect();
            assertTrue(byPassword.isConnected());
            byPassword.disconnect();
        } finally {
            sshd.setUserAuthFactories(methods);
        }

        StringWriter pem = new StringWriter();
        try (JcaPEMWriter writer = new JcaPEMWriter(pem)) {
            // The private key is written as PEM encrypted with AES-128-CBC, under the same
            // passphrase the KeyAuthConfig below supplies.
            writer.writeObject(userKey.getPrivate(), new JcePEMEncryptorBuilder("AES-128-CBC").build("open sesame".toCharArray()));
        }
        SftpRemoteClient byKey = new SftpRemoteClient(settings(new KeyAuthConfig("alice", pem.toString(), "open sesame", null)), knownStore(), null);
        byKey.connect();
        assertTrue(byKey.isConnected());
        byKey.disconnect();

        SftpRemoteClient wrong = new SftpRemoteClient(settings(new PasswordAuthConfig("alice", "guess")), knownStore(), null);
        // A wrong password surfaces as a message naming the user, and the client is left
        // disconnected.
        assertEquals("The server rejected the credentials for alice", RemoteClientChecks.message(wrong::connect));
        assertFalse(wrong.isConnected());
    }

    @Test
    public void unknownHostKeyIsReportedAcceptedOnceThenKnownAndAChangedKeyIsRefused() throws Exception {
        // Each new KnownHostsStore on dir sees what earlier stores saved there, so the checks
        // below read back what an earlier client wrote.
        File dir = Files.createTempDirectory("hosts").toFile();
        ConnectionSettings settings = settings(new PasswordAuthConfig("alice", "secret"));
        String fingerprint = KnownHostsVerifier.fingerprint(hostKey.getPublic());
        SftpRemoteClient asking = new SftpRemoteClient(settings, new KnownHostsStore(dir), null);
        try {
            // With no verifier, the unknown key aborts connect. The exception carries the same
            // fingerprint that KnownHostsVerifier computes, and nothing is stored for the host and
            // port.
            asking.connect();
            fail("unknown key accepted");
        } catch (UnknownHostKeyException e) {
            assertEquals(fingerprint, e.fingerprint);
            assertEquals("127.0.0.1 presented a host key FreeFTP has not seen before.", e.getMessage());
        }
        assertFalse(asking.isConnected());
        assertNull(new KnownHostsStore(dir).fingerprint("127.0.0.1", sshd.getPort()));

        // A verifier returning true accepts the key, which is then saved for this host and port.
        // After that, a client with no verifier connects.
        SftpRemoteClient accepting = new SftpRemoteClient(settings, new KnownHostsStore(dir), (host, port, key) -> true);
        accepting.connect();
        accepting.disconnect();
        assertEquals(fingerprint, new KnownHostsStore(dir).fingerprint("127.0.0.1", sshd.getPort()));
        SftpRemoteClient known = new SftpRemoteClient(settings, new KnownHostsStore(dir), null);
        known.connect();
        assertTrue(known.isConnected());
        known.disconnect();

        KnownHostsStore changed = new KnownHostsStore(dir);
        // Storing a different fingerprint stands for the server's key having changed. Even an
        // accepting verifier does not override the mismatch, and the stored value stays as it was.
        changed.put("127.0.0.1", sshd.getPort(), "SHA256:somebodyElse");
        SftpRemoteClient refused = new SftpRemoteClient(settings, changed, (host, port, key) -> true);
        assertEquals("The host key of 127.0.0.1 has changed (now " + fingerprint + "). The connection was refused.", RemoteClientChecks.message(refused::connect));
        assertEquals("SHA256:somebodyElse", changed.fingerprint("127.0.0.1", sshd.getPort()));
    }

    @Test
    public void fileJobs() throws Exception {
        RemoteClient client = RemoteClientChecks.sftpSession(sshd.getPort(), knownStore()).client;
        RemoteClientChecks.fileJobs(client, root);
        client.disconnect();
    }

    @Test
    public void aDroppedConnectionIsAnErrorNotAnEmptyResult() throws Exception {
        RemoteClient client = RemoteClientChecks.sftpSession(sshd.getPort(), knownStore()).client;
        // Closing every server-side session under an open client must make list fail with a
        // message, not return an empty listing.
        sshd.getActiveSessions().forEach(session -> session.close(true));
        assertNotNull(RemoteClientChecks.message(() -> client.list("/")));
    }
}
