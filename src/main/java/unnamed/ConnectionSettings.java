/*
 * Holds one saved server's connection parameters as an immutable value: protocol, host and port,
 * credentials, start folder, FTP options, hidden-file display and timeouts. Equality, hashing and
 * the text form cover all thirteen fields, so two entries that differ only in id are distinct.
 */
package unnamed;

import java.util.Objects;

/**
 * One saved server. Timeouts are in milliseconds; encoding is the FTP control encoding and
 * trustAllCertificates applies to FTPS.
 */
public final class ConnectionSettings {
    public final String id;
    public final String name;
    public final Protocol protocol;
    public final String host;
    public final int port;
    public final AuthConfig auth;
    /**
     * The folder the browser opens first; BrowserViewModel's start state also keeps it as
     * startPath.
     */
    public final String startPath;
    public final boolean passiveMode;
    public final String encoding;
    /**
     * When false, the browser's listing drops names that begin with a dot.
     */
    public final boolean showHidden;
    public final boolean trustAllCertificates;
    public final int connectTimeout;
    public final int timeout;

    public ConnectionSettings(String id, String name, Protocol protocol, String host, int port, AuthConfig auth, String startPath, boolean passiveMode, String encoding, boolean showHidden, boolean trustAllCertificates, int connectTimeout, int timeout) {
        // Each reference field must be non-null, since getClass throws NullPointerException on
        // null; port and timeouts are stored without range checks.
        id.getClass();
        name.getClass();
        protocol.getClass();
        host.getClass();
        auth.getClass();
        startPath.getClass();
        encoding.getClass();
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.auth = auth;
        this.startPath = startPath;
        this.passiveMode = passiveMode;
        this.encoding = encoding;
        this.showHidden = showHidden;
        this.trustAllCertificates = trustAllCertificates;
        this.connectTimeout = connectTimeout;
        this.timeout = timeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionSettings)) {
            return false;
        }
        ConnectionSettings settings = (ConnectionSettings) other;
        // auth is compared by its own equals, and protocol by identity, as enum constants are
        // unique.
        return this.id.equals(settings.id) && this.name.equals(settings.name) && this.protocol == settings.protocol && this.host.equals(settings.host) && this.port == settings.port && this.auth.equals(settings.auth) && this.startPath.equals(settings.startPath) && this.passiveMode == settings.passiveMode && this.encoding.equals(settings.encoding) && this.showHidden == settings.showHidden && this.trustAllCertificates == settings.trustAllCertificates && this.connectTimeout == settings.connectTimeout && this.timeout == settings.timeout;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields equals compares, so equal settings hash alike.
        return Objects.hash(this.id, this.name, this.protocol, this.host, this.port, this.auth, this.startPath, this.passiveMode, this.encoding, this.showHidden, this.trustAllCertificates, this.connectTimeout, this.timeout);
    }

    @Override
    public final String toString() {
        // Prints every field, auth through its own toString.
        return "ConnectionSettings(id=" + this.id + ", name=" + this.name + ", protocol=" + this.protocol + ", host=" + this.host + ", port=" + this.port + ", auth=" + this.auth + ", startPath=" + this.startPath + ", passiveMode=" + this.passiveMode + ", encoding=" + this.encoding + ", showHidden=" + this.showHidden + ", trustAllCertificates=" + this.trustAllCertificates + ", connectTimeout=" + this.connectTimeout + ", timeout=" + this.timeout + ")";
    }
}
