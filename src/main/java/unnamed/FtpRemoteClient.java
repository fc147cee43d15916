/*
 * Implements RemoteClient over FTP or FTPS with Apache Commons Net. connect builds and configures
 * an FTPClient or FTPSClient, logs in, and stores it in ftp only after every step succeeds; file
 * operations fetch it through getClient, which throws when it is absent. Paths are normalized
 * first, negative server replies become typed exceptions through replyError, and IOExceptions
 * become connectionFailed errors. Listing uses MLSD when the server advertises it, stat scans the
 * parent's listing, and uploads and downloads share transfer, which resumes at an offset with REST
 * and then finishes the pending command.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPCmd;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;
import org.apache.commons.net.util.TrustManagerUtils;

/**
 * FTP and FTPS (explicit TLS) client on Apache Commons Net. Failures carry the texts of
 * SftpRemoteClient where they apply; a dropped connection is a RemoteOperationException.
 * Commands on the one control connection run one at a time: a listing asked for during a
 * transfer waits for it.
 */
public final class FtpRemoteClient implements RemoteClient {
    /**
     * Fixed at construction and never SFTP, because the constructor rejects that.
     */
    public final ConnectionSettings settings;
    /**
     * The connected client; null before connect succeeds and again after disconnect.
     */
    public FTPClient ftp;
    /**
     * Set during connect from the server's feature list; files uses it to choose MLSD or LIST.
     */
    public boolean supportsMlsd;

    public FtpRemoteClient(ConnectionSettings settings) {
        settings.getClass();
        // Only FTP and FTPS are handled here, so SFTP settings fail fast.
        if (settings.protocol == Protocol.SFTP) {
            throw new IllegalArgumentException("FtpRemoteClient does not speak " + settings.protocol);
        }
        this.settings = settings;
    }

    @Override
    public final void connect() {
        // Calling connect again while connected does nothing; a stored client whose socket is
        // closed is replaced.
        if (isConnected()) {
            return;
        }
        ConnectionSettings s = this.settings;
        FTPClient client;
        if (s.protocol == Protocol.FTPS) {
            // false selects explicit TLS: the session starts plain and is upgraded with AUTH
            // before login.
            FTPSClient ftps = new FTPSClient(false);
            // Without trust-all the platform's trust store and the host name check apply.
            ftps.setTrustManager(s.trustAllCertificates ? TrustManagerUtils.getAcceptAllTrustManager() : null);
            // Host name verification is on exactly when certificates are not all trusted.
            ftps.setEndpointCheckingEnabled(!s.trustAllCertificates);
            client = ftps;
        } else {
            client = new FTPClient();
        }
        // All three timeouts are in milliseconds; s.timeout serves as both the control socket
        // default and the data connection timeout.
        client.setControlEncoding(s.encoding);
        client.setConnectTimeout(s.connectTimeout);
        client.setDefaultTimeout(s.timeout);
        client.setDataTimeout(Duration.ofMillis(s.timeout));
        // Hidden files too, so a recursive delete sees everything in a folder.
        client.setListHiddenFiles(true);
        try {
            client.connect(s.host, s.port);
            // A greeting outside the 2xx range, such as 421, aborts with the server's code and
            // reply text.
            if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
                throw new RemoteOperationException(client.getReplyCode(), "Could not connect to " + s.host + ":" + s.port + ": " + client.getReplyString().trim(), null);
            }
            // Login comes before PBSZ and PROT, and PROT P encrypts the data connections as well
            // as the control one.
            login(client);
            if (client instanceof FTPSClient) {
                ((FTPSClient) client).execPBSZ(0);
                ((FTPSClient) client).execPROT("P");
            }
            // Binary mode moves files byte for byte with no line-ending conversion, which keeps
            // resume offsets matching byte counts.
            client.setFileType(FTP.BINARY_FILE_TYPE);
            if (s.passiveMode) {
                client.enterLocalPassiveMode();
            } else {
                client.enterLocalActiveMode();
            }
            this.supportsMlsd = client.hasFeature(FTPCmd.MLSD);
            // Stored only after every step has succeeded, so no half-set-up client is ever visible
            // through ftp.
            this.ftp = client;
        } catch (Exception e) {
            // Any failure closes the socket, ignoring errors from that, before the exception is
            // mapped.
            try {
                client.disconnect();
            } catch (Throwable e2) {
            }
            String where = s.host + ":" + s.port;
            // Already typed errors, from the greeting or login, pass through unchanged; network
            // errors get a message naming host and port, such as Timed out connecting to host:21.
            if (e instanceof RemoteClientException) {
                throw (RemoteClientException) e;
            } else if (e instanceof UnknownHostException) {
                throw new RemoteOperationException("Unknown host: " + s.host, e);
            } else if (e instanceof ConnectException) {
                throw new RemoteOperationException("Could not connect to " + where + ": connection refused", e);
            } else if (e instanceof SocketTimeoutException) {
                throw new RemoteOperationException("Timed out connecting to " + where, e);
            }
            throw new RemoteOperationException("Could not connect to " + where + ": " + e.getMessage(), e);
        }
    }

    private void login(FTPClient client) throws IOException {
        AuthConfig auth = settings.auth;
        String password;
        if (auth instanceof PasswordAuthConfig) {
            password = ((PasswordAuthConfig) auth).password;
        } else if (auth instanceof KeyAuthConfig) {
            // FTP has no key login; only the key config's password can be offered.
            password = ((KeyAuthConfig) auth).password;
        } else {
            // Any other auth kind logs in as its username with the fixed password anonymous@.
            password = "anonymous@";
        }
        // A missing password fails before any login command is sent.
        if (password == null) {
            throw new RemoteOperationException("No credentials configured for " + auth.getUsername(), null);
        }
        // login returns false when USER or PASS is refused; the reply code is kept on the error.
        if (!client.login(auth.getUsername(), password)) {
            throw new RemoteOperationException(client.getReplyCode(), "The server rejected the credentials for " + auth.getUsername(), null);
        }
    }

    public final FTPClient getClient() {
        FTPClient client = this.ftp;
        if (client == null) {
            // With no stored client every file operation fails here with a
            // RemoteOperationException built without arguments.
            throw new RemoteOperationException();
        }
        return client;
    }

    @Override
    public final void disconnect() {
        FTPClient client = this.ftp;
        // Cleared first so the client counts as disconnected even if logout or close throws; both
        // of their errors are swallowed.
        this.ftp = null;
        if (client == null) {
            return;
        }
        try {
            client.logout();
        } catch (Throwable e) {
        }
        try {
            client.disconnect();
        } catch (Throwable e) {
        }
    }

    @Override
    public final boolean isConnected() {
        FTPClient client = this.ftp;
        // Requires both a stored client and an open control socket.
        return client != null && client.isConnected();
    }

    private RemoteOperationException connectionFailed(IOException e) {
        // Wraps a network IOException with the host in the message and keeps it as the cause.
        return new RemoteOperationException("Connection to " + settings.host + " failed: " + e.getMessage(), e);
    }

    /**
     * The failure the server reported for the last command, about path.
     */
    public final RemoteClientException replyError(FTPClient client, String path) {
        // Maps the code of the last reply: 450 or 550, say after RETR, becomes
        // RemoteFileNotFoundException naming the path, while an unlisted code such as 421 keeps
        // the server's own text.
        int code = client.getReplyCode();
        switch (code) {
            case 450:
            case 550: return new RemoteFileNotFoundException("No such file or directory: " + path, null);
            case 530:
            case 532: return new RemoteOperationException(code, "Permission denied: " + path, null);
            case 452:
            case 552: return new RemoteOperationException(code, "Insufficient storage on the server for: " + path, null);
            case 553: return new RemoteOperationException(code, "The server rejected the name: " + path, null);
            case 500:
            case 502:
            case 504: return new RemoteOperationException(code, "The server does not support this operation on " + path, null);
            default: return new RemoteOperationException(code, client.getReplyString().trim(), null);
        }
    }

    /**
     * Shares the instance lock with mkdir, rename, delete and the transfers; since the lock is
     * reentrant, delete can call list and stat while holding it.
     */
    private synchronized FTPFile[] files(String dir) {
        FTPClient client = getClient();
        try {
            // Either listing is followed by a check of the reply code, so a refused listing
            // becomes a typed error rather than an empty array.
            FTPFile[] files = this.supportsMlsd ? client.mlistDir(dir) : client.listFiles(dir);
            if (!FTPReply.isPositiveCompletion(client.getReplyCode())) {
                throw replyError(client, dir);
            }
            return files;
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    private static RemoteFileEntry toEntry(String dir, FTPFile file) {
        Calendar time = file.getTimestamp();
        // A missing timestamp leaves modified null rather than zero.
        Long modified = time == null ? null : time.getTimeInMillis();
        // Commons Net reports an unknown size as negative, so sizes are clamped to 0.
        return new RemoteFileEntry(PathUtils.join(dir, file.getName()), file.isDirectory(), Math.max(file.getSize(), 0L), modified, file.isSymbolicLink(), file.getLink(), null, 384);
    }

    @Override
    public final List list(String path) {
        String resolved = PathUtils.normalize(path);
        ArrayList list = new ArrayList();
        for (FTPFile file : files(resolved)) {
            // Drops the self and parent entries some servers include in listings.
            if (!file.getName().equals(".") && !file.getName().equals("..")) {
                list.add(toEntry(resolved, file));
            }
        }
        return CollectionUtils.sortedWith(list, NameComparator.INSTANCE);
    }

    /**
     * Found in the listing of the parent folder, the one way every server supports.
     */
    @Override
    public final RemoteFileEntry stat(String path) {
        String resolved = PathUtils.normalize(path);
        // The root has no parent to list, so it is reported as a folder directly.
        if (resolved.equals("/")) {
            return new RemoteFileEntry(resolved, true, 0L, null, false, null, null, 384);
        }
        String parent = PathUtils.parent(resolved);
        String name = PathUtils.fileName(resolved);
        // Linear scan of the parent's listing; a name absent from it means not found, and a parent
        // that cannot be listed throws its own error.
        for (FTPFile file : files(parent)) {
            if (file.getName().equals(name)) {
                return toEntry(parent, file);
            }
        }
        throw new RemoteFileNotFoundException("No such file or directory: " + resolved, null);
    }

    @Override
    public final boolean exists(String path) {
        // Only a not-found failure gives false; any other error, such as a dropped connection,
        // propagates.
        try {
            stat(path);
            return true;
        } catch (RemoteFileNotFoundException e) {
            return false;
        }
    }

    @Override
    public final synchronized void mkdir(String path) {
        String resolved = PathUtils.normalize(path);
        FTPClient client = getClient();
        try {
            // The reply is captured before exists runs, because exists sends another listing that
            // overwrites the reply code.
            if (!client.makeDirectory(resolved)) {
                RemoteClientException error = replyError(client, resolved);
                if (exists(resolved)) {
                    throw new RemoteOperationException("Already exists: " + resolved, error);
                }
                throw error;
            }
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    @Override
    public final synchronized void rename(String path, String newPath) {
        String target = PathUtils.normalize(newPath);
        FTPClient client = getClient();
        try {
            // The error names the target path, even when the source was the one missing.
            if (!client.rename(PathUtils.normalize(path), target)) {
                throw replyError(client, target);
            }
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    /**
     * Recursive like SftpRemoteClient's, never through symlinks.
     */
    @Override
    public final synchronized void delete(String path) {
        String resolved = PathUtils.normalize(path);
        // stat comes first, so a missing path fails with not-found before anything is removed, and
        // it tells folders from files.
        RemoteFileEntry entry = stat(resolved);
        FTPClient client = getClient();
        try {
            // A symlinked folder is removed as a single entry, leaving its target's contents
            // untouched.
            if (entry.isDirectory && !entry.symlink) {
                // Depth-first: children go before their folder, because RMD needs the folder
                // empty.
                for (RemoteFileEntry child : (List<RemoteFileEntry>) list(resolved)) {
                    delete(child.path);
                }
                if (!client.removeDirectory(resolved)) {
                    RemoteClientException error = replyError(client, resolved);
                    // If RMD fails and the folder still lists entries, the error says so, with the
                    // server's reply kept as cause.
                    if (!list(resolved).isEmpty()) {
                        throw new RemoteOperationException("Directory is not empty: " + resolved, error);
                    }
                    throw error;
                }
            } else if (!client.deleteFile(resolved)) {
                throw replyError(client, resolved);
            }
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    @Override
    public final synchronized void upload(InputStream stream, String path, long total, long offset, ProgressListener listener, CancellationToken token) {
        String resolved = PathUtils.normalize(path);
        // A resume needs at least offset bytes on the server, and a missing file counts as 0:
        // offset 300 against a 500-byte file resumes, while 600 fails; offset 0 skips the check.
        if (offset > 0) {
            long remoteSize;
            try {
                remoteSize = stat(resolved).size;
            } catch (RemoteClientException e) {
                remoteSize = 0L;
            }
            if (offset > remoteSize) {
                throw new RemoteClientException("Cannot resume " + resolved + " at " + offset + " bytes: only " + remoteSize + " bytes are on the server", null);
            }
        }
        FTPClient client = getClient();
        try {
            // REST then STOR keeps the first offset bytes on the server and writes from there.
            client.setRestartOffset(offset);
            // A null stream means the server refused to open the transfer, and its reply becomes
            // the error.
            OutputStream out = client.storeFileStream(resolved);
            if (out == null) {
                throw replyError(client, resolved);
            }
            // stream is copied from its current position, so it must already be positioned at
            // offset; out is both the destination and the data connection to close.
            transfer(client, stream, out, out, offset, total, listener, token, resolved);
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    @Override
    public final synchronized void download(String path, OutputStream stream, long offset, ProgressListener listener, CancellationToken token) {
        String resolved = PathUtils.normalize(path);
        // The size sets the progress total and bounds the offset: offset 1000 on an 800-byte file
        // is refused, while an offset equal to the size is allowed.
        long length = stat(resolved).size;
        if (offset > length) {
            throw new RemoteClientException("Cannot resume " + resolved + " at " + offset + " bytes: the file is " + length + " bytes", null);
        }
        FTPClient client = getClient();
        try {
            // REST makes RETR start at offset, so only the remainder of the file is written to
            // stream.
            client.setRestartOffset(offset);
            InputStream in = client.retrieveFileStream(resolved);
            if (in == null) {
                throw replyError(client, resolved);
            }
            // in is the data connection closed by transfer; the caller's stream is flushed but not
            // closed.
            transfer(client, in, stream, in, offset, length, listener, token, resolved);
        } catch (IOException e) {
            throw connectionFailed(e);
        }
    }

    /**
     * Copies in 64 KiB chunks with SftpRemoteClient's cancel checks, then closes the data
     * connection and reads the transfer's final reply. After a cancel or failure the reply is
     * read too; if that fails the connection is dropped, and the caller may reconnect.
     */
    private void transfer(FTPClient client, InputStream in, OutputStream out, Closeable data, long done, long total, ProgressListener listener, CancellationToken token, String path) throws IOException {
        try {
            byte[] buffer = new byte[65536];
            // Reports the starting point before any data moves, such as (1000, 5000) for a resume
            // at 1000 bytes of 5000.
            listener.onProgress(done, total);
            while (true) {
                // Checked before each read and again before each write, so a cancel during a
                // blocking read stops before that chunk is written.
                token.checkCancelled();
                int read = in.read(buffer);
                if (read < 0) {
                    break;
                } else if (read != 0) {
                    token.checkCancelled();
                    out.write(buffer, 0, read);
                    done += read;
                    listener.onProgress(done, total);
                }
            }
            out.flush();
        } catch (Throwable e) {
            // The data stream is closed despite the failure so the server can end the transfer and
            // send its final reply.
            ResourceCloser.closeFinally(data, e);
            try {
                // Consuming that reply stops the next command from reading it as its own.
                client.completePendingCommand();
            } catch (IOException e2) {
                disconnect();
            }
            // The original failure, such as a cancel, is rethrown whether or not the reply could
            // be read.
            throw e;
        }
        // The data stream must be closed before completePendingCommand, or the final transfer
        // reply does not arrive.
        data.close();
        // A false result, such as 552 when the server's disk fills, becomes a typed error through
        // replyError.
        if (!client.completePendingCommand()) {
            throw replyError(client, path);
        }
    }
}
