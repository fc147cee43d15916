/*
 * Integration tests of the FTP client against an Apache FtpServer that runs in the same process
 * and is started once for the class. startServer builds a self-signed RSA certificate with Bouncy
 * Castle, stores it in a PKCS12 key store beside a temporary home folder, and sets up a single
 * listener on a free loopback port with one user who has write permission. Each test builds
 * ConnectionSettings through settings(), varying the protocol, password, passive mode and
 * trust-all. It then drives the client directly, through SessionFactory and RemoteClientChecks, or
 * through the transfer queue. All tests share the server and its root folder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.ssl.SslConfigurationFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One FtpServer listener that speaks plain FTP and, after AUTH TLS, FTPS with a self-signed
 * certificate.
 */
public class FtpRemoteClientTest {
    /**
     * Shared by every test in the class: started in startServer and stopped in stopServer.
     */
    private static FtpServer server;
    /**
     * The user's home folder; tests read what the client wrote straight from here on disk.
     */
    private static File root;
    /**
     * Chosen before the listener is created, so both the server and settings() use the same
     * number.
     */
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("ftp-root").toFile();
        KeyPair keyPair = RemoteClientChecks.rsaKey();
        X500Name name = new X500Name("CN=localhost");
        Date now = new Date();
        // Self-signed, because subject and issuer share one name and the certificate is signed
        // with its own key pair; serial number one, valid from now for 86400000 ms, which is one
        // day.
        Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now, new Date(now.getTime() + 86400000L), name, keyPair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // A key store has to be loaded, here as empty, before entries can be added to it.
        keyStore.load(null, null);
        keyStore.setKeyEntry("ftp", keyPair.getPrivate(), "storepass".toCharArray(), new Certificate[] {certificate});
        // Written beside root rather than inside it, so the key store never appears in the user's
        // listings.
        File keyStoreFile = new File(root.getParentFile(), root.getName() + ".p12");
        try (FileOutputStream out = new FileOutputStream(keyStoreFile)) {
            keyStore.store(out, "storepass".toCharArray());
        }
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keyStoreFile);
        ssl.setKeystoreType("PKCS12");
        // The store and the key entry use the same password, matching the one used in setKeyEntry
        // and store above.
        ssl.setKeystorePassword("storepass");
        ssl.setKeyPassword("storepass");

        // Port 0 makes the system pick a free port; its number is kept and the socket is closed so
        // the listener can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        // Setting an SSL configuration without implicit SSL lets the one port serve plain FTP and,
        // after AUTH TLS, FTPS.
        listener.setSslConfiguration(ssl.createSslConfiguration());
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("bob");
        user.setPassword("secret");
        user.setHomeDirectory(root.getAbsolutePath());
        // Write permission lets bob create folders, upload, rename and delete, which fileJobs
        // needs.
        user.setAuthorities(List.of(new WritePermission()));
        users.save(user);
        factory.setUserManager(users);
        server = factory.createServer();
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Every client logs in as bob on the loopback listener with "/" as its start folder; only the
     * protocol, password, passive mode and trust-all vary between tests.
     */
    private static ConnectionSettings settings(Protocol protocol, String password, boolean passive, boolean trustAll) {
        return new ConnectionSettings("id", "test", protocol, "127.0.0.1", port, new PasswordAuthConfig("bob", password), "/", passive, "UTF-8", false, trustAll, 5000, 10000);
    }

    @Test
    public void fileJobsOverActiveFtpAndPassiveFtps() throws Exception {
        // The same job sequence runs over active plain FTP and over passive FTPS; FTPS needs
        // trust-all because the certificate is self-signed.
        for (ConnectionSettings settings : List.of(settings(Protocol.FTP, "secret", false, false), settings(Protocol.FTPS, "secret", true, true))) {
            RemoteClient client = SessionFactory.factory.open(settings, new KnownHostsStore(root), null);
            client.connect();
            RemoteClientChecks.fileJobs(client, root);
            client.disconnect();
            // disconnect has to leave the client reporting that it is not connected.
            assertFalse(client.isConnected());
        }
    }

    @Test
    public void refusedLoginUntrustedCertificateAndDroppedConnectionAreErrors() throws Exception {
        FtpRemoteClient wrong = new FtpRemoteClient(settings(Protocol.FTP, "guess", true, false));
        // A wrong password is reported with the user's name, and the client stays disconnected.
        assertEquals("The server rejected the credentials for bob", RemoteClientChecks.message(wrong::connect));
        assertFalse(wrong.isConnected());

        // The self-signed certificate counts only with trust-all.
        String untrusted = RemoteClientChecks.message(new FtpRemoteClient(settings(Protocol.FTPS, "secret", true, false))::connect);
        // Only the fixed prefix is compared, because the rest carries the TLS cause; the message
        // is passed as the assertion text so that it shows on failure.
        assertTrue(untrusted, untrusted.startsWith("Could not connect to 127.0.0.1:" + port + ": "));

        FtpRemoteClient dropped = new FtpRemoteClient(settings(Protocol.FTP, "secret", true, false));
        dropped.connect();
        ((DefaultFtpServer) server).getListener("default").getActiveSessions().forEach(session -> session.closeNow());
        String message = RemoteClientChecks.message(() -> dropped.list("/"));
        assertTrue(message, message.startsWith("Connection to 127.0.0.1 failed: "));
    }

    @Test
    public void aListingAskedForDuringADownloadWaitsForItAndBothSucceed() throws Exception {
        // 8 MiB of seeded random bytes: the content is reproducible and far larger than a pipe can
        // buffer, so the writer blocks until it is read.
        byte[] big = new byte[8 * 1048576];
        new Random(3).nextBytes(big);
        // An empty subfolder that appears in the listing and is listed again at the end.
        new File(root, "pub/deep").mkdirs();
        Files.write(new File(root, "pub/big.bin").toPath(), big);
        ConnectionSettings settings = settings(Protocol.FTP, "secret", true, false);
        RemoteClient client = SessionFactory.factory.open(settings, new KnownHostsStore(root), null);
        client.connect();
        // The manager is given the already connected client, so the queued download and the test's
        // listing share one connection.
        ConnectionManager manager = new ConnectionManager(new KnownHostsStore(root), new MutableStateCell(null));
        manager.session = new ConnectionSession(settings, client);
        TaskQueue queue = new TaskQueue(new MutableStateCell(List.of()), manager);
        // The download writes into a named pipe, so it holds mid-run until the pipe is read.
        File held = new File(Files.createTempDirectory("local").toFile(), "big.bin");
        // mkfifo needs a Unix-like system; exit code 0 means the pipe was created.
        assertEquals(0, new ProcessBuilder("mkfifo", held.getPath()).start().waitFor());
        queue.enqueueAll(List.of(new Task("1", TaskKind.DOWNLOAD, "/pub/big.bin", held, false)));
        // Wrapped but not started yet, so it runs only once the download is under way.
        FutureTask<List<RemoteFileEntry>> listing = new FutureTask<>(() -> client.list("/pub"));
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        try (InputStream in = new BufferedInputStream(new FileInputStream(held))) {
            // The first byte has come: the transfer is running when the listing is asked for.
            received.write(in.read());
            new Thread(listing).start();
            // Draining the pipe on this thread lets the download finish, and the listing waiting
            // on the shared client can then go ahead.
            in.transferTo(received);
        }
        // The timeout fails the test instead of letting it hang if the listing never completes.
        List<RemoteFileEntry> entries = listing.get(20, TimeUnit.SECONDS);
        // The folder is expected before the file.
        assertEquals(List.of("/pub/deep", "/pub/big.bin"), List.of(entries.get(0).path, entries.get(1).path));
        assertArrayEquals(big, received.toByteArray());
        // The queue records completion after the last byte has been written, so poll every 10 ms
        // for up to 20 seconds until the entry leaves RUNNING.
        long end = System.currentTimeMillis() + 20000;
        while (((List<QueueEntry>) queue.tasks.getValue()).get(0).status == TransferStatus.RUNNING && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertEquals(TransferStatus.COMPLETED, ((List<QueueEntry>) queue.tasks.getValue()).get(0).status);
        // The client still works after both calls: the empty folder lists as empty.
        assertTrue(client.list("/pub/deep").isEmpty());
        client.disconnect();
    }
}
