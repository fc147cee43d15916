/*
 * Shared fixtures and checks for the remote client tests: an in-process Apache SSHD SFTP server,
 * an RSA key generator, a known-hosts store already holding a server's key, ready-made settings
 * and SFTP sessions, and message(), which turns an expected RemoteClientException into its text.
 * fileJobs runs one fixed sequence on any connected RemoteClient. The sequence covers creating
 * folders, resumed upload, listing and stat, rename, full and offset downloads, cancelled
 * transfers and recursive delete. After steps that change files, it compares the result with the
 * server's root folder on disk, so the same checks serve each protocol. Everything it creates
 * lives under /docs, which it deletes at the end.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.pubkey.PublickeyAuthenticator;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * The file jobs every RemoteClient shares, checked against the server's folder on disk.
 */
final class RemoteClientChecks {
    private RemoteClientChecks() {
    }

    /**
     * An SFTP server on 127.0.0.1 serving root, for alice with password "secret" or a key that
     * keys accepts.
     */
    static SshServer sftpServer(KeyPair hostKey, File root, PublickeyAuthenticator keys) throws Exception {
        // A Robolectric test that ran before in this JVM leaves Conscrypt first among the JCA
        // providers, and SSHD's X25519 key exchange then mixes its keys with the JDK's.
        Security.removeProvider("Conscrypt");
        // Default ciphers and key exchanges; port 0 lets the system choose a port, which callers
        // read back through getPort.
        SshServer sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        sshd.setPort(0);
        // A fixed host key, so tests can compute the fingerprint the client will see.
        sshd.setKeyPairProvider(KeyPairProvider.wrap(hostKey));
        sshd.setPasswordAuthenticator((user, password, session) -> user.equals("alice") && password.equals("secret"));
        sshd.setPublickeyAuthenticator(keys);
        sshd.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
        // Every session is rooted at root, so "/" on the server is that folder on disk.
        sshd.setFileSystemFactory(new VirtualFileSystemFactory(root.toPath()));
        sshd.start();
        return sshd;
    }

    static KeyPair rsaKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        return generator.generateKeyPair();
    }

    /** A store in a new folder that already knows sshd's host key. */
    static KnownHostsStore knownStore(SshServer sshd, KeyPair hostKey) throws Exception {
        KnownHostsStore store = new KnownHostsStore(Files.createTempDirectory("hosts").toFile());
        // The entry is keyed by host and by the port the server actually received.
        store.put("127.0.0.1", sshd.getPort(), KnownHostsVerifier.fingerprint(hostKey.getPublic()));
        return store;
    }

    /** A session of alice (password "secret") on the SFTP server at port, whose key store knows. */
    static ConnectionSession sftpSession(int port, KnownHostsStore store) throws Exception {
        ConnectionSettings settings = settings(Protocol.SFTP, port, new PasswordAuthConfig("alice", "secret"));
        SftpRemoteClient client = new SftpRemoteClient(settings, store, null);
        // Connects before returning, so the session is ready to use.
        client.connect();
        return new ConnectionSession(settings, client);
    }

    static ConnectionSettings settings(Protocol protocol, int port, AuthConfig auth) {
        // Passive mode on and trust-all off; only the protocol, port and authentication vary
        // between callers.
        return new ConnectionSettings("id", "test", protocol, "127.0.0.1", port, auth, "/", true, "UTF-8", false, false, 5000, 10000);
    }

    /**
     * Returns the text only when call throws RemoteClientException; other exceptions propagate,
     * and a normal return fails the test. The final return exists only because the compiler cannot
     * tell that fail always throws.
     */
    static String message(Runnable call) {
        try {
            call.run();
        } catch (RemoteClientException e) {
            return e.getMessage();
        }
        fail("no RemoteClientException");
        return null;
    }

    /**
     * Every transfer below uses this listener; the large transfers at the end depend on it to set
     * limitReached and cancel the token.
     */
    private static ProgressListener preview(CancellationToken token, Flag limitReached) {
        return new ProgressListener(1, limitReached, token);
    }

    static void fileJobs(RemoteClient client, File root) throws Exception {
        // 300000 seeded random bytes, so every run checks the same content.
        byte[] data = new byte[300000];
        new Random(1).nextBytes(data);
        client.mkdir("/docs");
        client.mkdir("/docs/sub");
        assertTrue(new File(root, "docs/sub").isDirectory());
        // Creating a folder that already exists is an error, not a no-op.
        assertEquals("Already exists: /docs", message(() -> client.mkdir("/docs")));

        // The first third, then the rest resumed at its offset.
        client.upload(new ByteArrayInputStream(data, 0, 100000), "docs/a.bin", 100000, 0, preview(new CancellationToken(), new Flag()), new CancellationToken());
        // Declares the full 300000-byte size and resumes at offset 100000, appending the remaining
        // 200000 bytes to what the first call stored.
        client.upload(new ByteArrayInputStream(data, 100000, 200000), "/docs/a.bin", data.length, 100000, preview(new CancellationToken(), new Flag()), new CancellationToken());
        assertArrayEquals(data, Files.readAllBytes(new File(root, "docs/a.bin").toPath()));
        // Resuming at 400000 fails because the server holds only 300000 bytes.
        assertEquals("Cannot resume /docs/a.bin at 400000 bytes: only 300000 bytes are on the server",
                message(() -> client.upload(new ByteArrayInputStream(data), "/docs/a.bin", 700000, 400000, preview(new CancellationToken(), new Flag()), new CancellationToken())));

        // The trailing slash is accepted, the returned paths carry no doubled slash, and the
        // folder comes before the file.
        List<RemoteFileEntry> entries = client.list("/docs/");
        assertEquals(2, entries.size());
        assertEquals("/docs/sub", entries.get(0).path);
        assertTrue(entries.get(0).isDirectory);
        assertEquals("/docs/a.bin", entries.get(1).path);
        assertEquals(data.length, entries.get(1).size);
        assertFalse(entries.get(1).isDirectory);
        assertEquals(data.length, client.stat("/docs/a.bin").size);
        assertTrue(client.exists("/docs/a.bin"));
        assertFalse(client.exists("/docs/none"));
        // A missing folder is reported with its path.
        assertEquals("No such file or directory: /missing", message(() -> client.list("/missing")));

        // The rename moves the file into another folder.
        client.rename("/docs/a.bin", "/docs/sub/b.bin");
        assertFalse(new File(root, "docs/a.bin").exists());
        ByteArrayOutputStream whole = new ByteArrayOutputStream();
        client.download("/docs/sub/b.bin", whole, 0, preview(new CancellationToken(), new Flag()), new CancellationToken());
        assertArrayEquals(data, whole.toByteArray());
        ByteArrayOutputStream tail = new ByteArrayOutputStream();
        // Offset 250000 yields only the last 50000 bytes.
        client.download("/docs/sub/b.bin", tail, 250000, preview(new CancellationToken(), new Flag()), new CancellationToken());
        assertArrayEquals(Arrays.copyOfRange(data, 250000, data.length), tail.toByteArray());
        // An offset one byte past the end is rejected with both numbers in the message.
        assertEquals("Cannot resume /docs/sub/b.bin at 300001 bytes: the file is 300000 bytes",
                message(() -> client.download("/docs/sub/b.bin", new ByteArrayOutputStream(), 300001, preview(new CancellationToken(), new Flag()), new CancellationToken())));

        // The preview's listener cancels both directions once 1 MiB of 3 MiB has passed.
        byte[] big = new byte[3 * 1048576];
        // 3 MiB of zero bytes written straight to disk, so the download has something large to
        // cancel.
        Files.write(new File(root, "docs/big.bin").toPath(), big);
        ByteArrayOutputStream part = new ByteArrayOutputStream();
        Flag limitReached = new Flag();
        CancellationToken token = new CancellationToken();
        try {
            client.download("/docs/big.bin", part, 0, preview(token, limitReached), token);
            fail("download not cancelled");
        } catch (CancellationException e) {
            assertEquals("Transfer cancelled", e.getMessage());
        }
        assertTrue(limitReached.value);
        // Cancelling is not instant: at least 1 MiB arrived, but not the whole file.
        assertTrue(part.size() >= 1048576 && part.size() < big.length);
        // A cancelled transfer may leave the connection closed, so reconnect before the next call
        // if needed.
        if (!client.isConnected()) {
            client.reconnect();
        }
        CancellationToken uploadToken = new CancellationToken();
        try {
            client.upload(new ByteArrayInputStream(big), "/docs/up.bin", big.length, 0, preview(uploadToken, new Flag()), uploadToken);
            fail("upload not cancelled");
        } catch (CancellationException e) {
            // The listener cancelled the token passed to the upload.
            assertTrue(uploadToken.cancelled);
        }
        if (!client.isConnected()) {
            client.reconnect();
        }
        // Only part of the upload reached the server.
        assertTrue(client.stat("/docs/up.bin").size < big.length);

        // Deleting a folder that still holds files and a subfolder removes all of it.
        client.delete("/docs");
        assertFalse(new File(root, "docs").exists());
    }
}
