package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.List;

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
    private static FtpServer server;
    private static File root;
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        root = Files.createTempDirectory("ftp-root").toFile();
        KeyPair keyPair = RemoteClientChecks.rsaKey();
        X500Name name = new X500Name("CN=localhost");
        Date now = new Date();
        Certificate certificate = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(name, BigInteger.ONE, now, new Date(now.getTime() + 86400000L), name, keyPair.getPublic())
                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("ftp", keyPair.getPrivate(), "storepass".toCharArray(), new Certificate[] {certificate});
        File keyStoreFile = new File(root.getParentFile(), root.getName() + ".p12");
        try (FileOutputStream out = new FileOutputStream(keyStoreFile)) {
            keyStore.store(out, "storepass".toCharArray());
        }
        SslConfigurationFactory ssl = new SslConfigurationFactory();
        ssl.setKeystoreFile(keyStoreFile);
        ssl.setKeystoreType("PKCS12");
        ssl.setKeystorePassword("storepass");
        ssl.setKeyPassword("storepass");

        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        listener.setSslConfiguration(ssl.createSslConfiguration());
        FtpServerFactory factory = new FtpServerFactory();
        factory.addListener("default", listener.createListener());
        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName("bob");
        user.setPassword("secret");
        user.setHomeDirectory(root.getAbsolutePath());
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

    private static ConnectionSettings settings(Protocol protocol, String password, boolean passive, boolean trustAll) {
        return new ConnectionSettings("id", "test", protocol, "127.0.0.1", port, new PasswordAuthConfig("bob", password), "/", passive, "UTF-8", false, trustAll, 5000, 10000);
    }

    @Test
    public void fileJobsOverActiveFtpAndPassiveFtps() throws Exception {
        for (ConnectionSettings settings : List.of(settings(Protocol.FTP, "secret", false, false), settings(Protocol.FTPS, "secret", true, true))) {
            RemoteClient client = SessionFactory.factory.open(settings, new KnownHostsStore(root), null);
            client.connect();
            RemoteClientChecks.fileJobs(client, root);
            client.disconnect();
            assertFalse(client.isConnected());
        }
    }

    @Test
    public void refusedLoginUntrustedCertificateAndDroppedConnectionAreErrors() throws Exception {
        FtpRemoteClient wrong = new FtpRemoteClient(settings(Protocol.FTP, "guess", true, false));
        assertEquals("The server rejected the credentials for bob", RemoteClientChecks.message(wrong::connect));
        assertFalse(wrong.isConnected());

        // The self-signed certificate counts only with trust-all.
        String untrusted = RemoteClientChecks.message(new FtpRemoteClient(settings(Protocol.FTPS, "secret", true, false))::connect);
        assertTrue(untrusted, untrusted.startsWith("Could not connect to 127.0.0.1:" + port + ": "));

        FtpRemoteClient dropped = new FtpRemoteClient(settings(Protocol.FTP, "secret", true, false));
        dropped.connect();
        ((DefaultFtpServer) server).getListener("default").getActiveSessions().forEach(session -> session.closeNow());
        String message = RemoteClientChecks.message(() -> dropped.list("/"));
        assertTrue(message, message.startsWith("Connection to 127.0.0.1 failed: "));
    }
}
