package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A connection to one server over SFTP, FTP or FTPS. Paths are remote paths; failures are
 * RemoteClientExceptions and a cancel through the token is a CancellationException.
 */
public interface RemoteClient {
    void connect();

    void disconnect();

    boolean isConnected();

    /**
     * Drops the connection, if any, and opens it again.
     */
    default void reconnect() {
        disconnect();
        connect();
    }

    RemoteFileEntry stat(String path);

    boolean exists(String path);

    /**
     * The entries of a folder, sorted by NameComparator.
     */
    List list(String path);

    void mkdir(String path);

    void rename(String path, String newPath);

    /**
     * Deletes a file, or a folder with everything in it.
     */
    void delete(String path);

    /**
     * Writes stream to path starting at offset (0 replaces the file); total is the full size for
     * progress.
     */
    void upload(InputStream stream, String path, long total, long offset, ProgressListener listener, CancellationToken token);

    /**
     * Writes the file at path to stream, starting at offset.
     */
    void download(String path, OutputStream stream, long offset, ProgressListener listener, CancellationToken token);
}
