package unnamed;

/**
 * The transfer protocols a saved server can use. FTPS is FTP with explicit TLS.
 */
public enum Protocol {
    FTP(21, false),
    FTPS(21, true),
    SFTP(22, true);

    public final int defaultPort;
    public final boolean encrypted;

    Protocol(int defaultPort, boolean encrypted) {
        this.defaultPort = defaultPort;
        this.encrypted = encrypted;
    }
}
