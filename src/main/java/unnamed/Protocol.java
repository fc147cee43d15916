package unnamed;

public enum Protocol {
    SFTP, FTP;
    public int defaultPort;
}
