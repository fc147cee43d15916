package unnamed;

/**
 * The server presented a host key that is not known yet; the list shows fingerprint in a
 * HostKeyPrompt and connects again once the user accepts it.
 */
public class UnknownHostKeyException extends RemoteClientException {
    public final String host;
    public final int port;
    public final String fingerprint;

    public UnknownHostKeyException(String host, int port, String fingerprint) {
        super(host + " presented a host key FreeFTP has not seen before.", null);
        this.host = host;
        this.port = port;
        this.fingerprint = fingerprint;
    }
}
