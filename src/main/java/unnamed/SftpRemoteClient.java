/*
 * Implements RemoteClient over SFTP using SSHJ. connect opens an SSH session, checks the host key
 * through a KnownHostsVerifier, authenticates from the configured credentials, and stores an
 * SSHClient and SFTPClient pair that the file operations reach through getSftpClient. Each file
 * operation normalizes its path, calls the SFTP client, and turns SFTPException into a
 * RemoteClientException subtype through translateException, keyed on the server's status code.
 * Transfers copy through a 64 KiB buffer, report progress, check a cancellation token between
 * chunks and can resume at a byte offset. stat and list look through symlinks to report whether
 * the target is a directory, and delete recurses into directories before removing them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import net.schmizz.sshj.SSHClient;
import net.schmizz.sshj.sftp.FileAttributes;
import net.schmizz.sshj.sftp.FileMode;
import net.schmizz.sshj.sftp.OpenMode;
import net.schmizz.sshj.sftp.RemoteFile;
import net.schmizz.sshj.sftp.RemoteResourceInfo;
import net.schmizz.sshj.sftp.Response;
import net.schmizz.sshj.sftp.SFTPClient;
import net.schmizz.sshj.sftp.SFTPException;
import net.schmizz.sshj.transport.TransportException;
import net.schmizz.sshj.userauth.UserAuthException;
import net.schmizz.sshj.userauth.keyprovider.KeyProvider;
import net.schmizz.sshj.userauth.method.AuthKeyboardInteractive;
import net.schmizz.sshj.userauth.method.AuthMethod;
import net.schmizz.sshj.userauth.method.AuthPassword;
import net.schmizz.sshj.userauth.method.AuthPublickey;
import net.schmizz.sshj.userauth.method.PasswordResponseProvider;
import net.schmizz.sshj.userauth.password.PasswordUtils;

/**
 * SFTP client built on SSHJ. SFTP status errors surface as RemoteClientException; connection-level
 * failures become a RemoteOperationException through Log2.connectionFailed. Checked exceptions
 * escape undeclared via sneakyThrow.
 */
public final class SftpRemoteClient implements RemoteClient {
    /**
     * Connection parameters used by connect and authenticate and in error messages; the
     * constructor accepts them only when their protocol is SFTP.
     */
    public final ConnectionSettings settings;
    /**
     * Handed, with hostKeyPolicy, to the KnownHostsVerifier that connect registers on each new
     * SSHClient; hostKeyPolicy is not null-checked here.
     */
    public final KnownHostsStore knownHosts;
    public final HostKeyPolicy hostKeyPolicy;
    /**
     * Live SSH session. connect sets it only after authentication and the SFTP subsystem have both
     * succeeded, and disconnect clears it; isConnected reads it.
     */
    public SSHClient sshClient;
    /**
     * SFTP channel over sshClient. getSftpClient throws while it is null, so every file operation
     * needs an earlier successful connect.
     */
    public SFTPClient sftpClient;

    /**
     * The getClass calls throw NullPointerException for a null settings or knownHosts; no network
     * activity happens until connect.
     */
    public SftpRemoteClient(ConnectionSettings settings, KnownHostsStore knownHosts, HostKeyPolicy hostKeyPolicy) {
        settings.getClass();
        knownHosts.getClass();
        this.settings = settings;
        this.knownHosts = knownHosts;
        this.hostKeyPolicy = hostKeyPolicy;
        Protocol protocol = settings.protocol;
        if (protocol != Protocol.SFTP) {
            throw new IllegalArgumentException("SftpRemoteClient does not speak " + protocol);
        }
    }

    // Maps an SSHJ SFTPException to a RemoteClientException matching the server-supplied status code.
    public static RemoteClientException translateException(SFTPException e, String path) {
        Response.StatusCode statusCode = e.getStatusCode();
        // Listed codes get a fixed message plus the path, for example NO_SUCH_PATH on /a/b gives
        // RemoteFileNotFoundException "No such file or directory: /a/b", while WRITE_PROTECT and
        // PERMISSION_DENIED share one message.
        switch (statusCode) {
            case NO_SUCH_FILE:
            case NO_SUCH_PATH: return new RemoteFileNotFoundException("No such file or directory: ".concat(path), e);
            case PERMISSION_DENIED:
            case WRITE_PROTECT: return new RemoteOperationException("Permission denied: ".concat(path), e);
            case FILE_ALREADY_EXISTS: return new RemoteOperationException("Already exists: ".concat(path), e);
            case NOT_A_DIRECTORY: return new RemoteNotDirectoryException("Not a directory: ".concat(path), e);
            case DIR_NOT_EMPTY: return new RemoteOperationException("Directory is not empty: ".concat(path), e);
            case INVALID_FILENAME: return new RemoteOperationException("The server rejected the name: ".concat(path), e);
            case NO_SPACE_ON_FILESYSTEM:
            case QUOTA_EXCEEDED: return new RemoteOperationException("Insufficient storage on the server for: ".concat(path), e);
            case OP_UNSUPPORTED: {
                // An empty path gives "The server does not support this operation"; a path of /a
                // gives "The server does not support this operation on /a".
                String subject = path.length() == 0 ? "this operation" : null;
                String description = subject == null ? "this operation on ".concat(path) : subject;
                return new RemoteOperationException("The server does not support ".concat(description), e);
            }
            default: break;
        }
        // Codes not listed above keep their ordinal and the server text; a null or blank message
        // is replaced by the status name, so FAILURE with an empty message gives the text
        // "FAILURE".
        int ordinal = e.getStatusCode().ordinal();
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }
        String text = TextUtils2.isBlank(message) ? e.getStatusCode().name() : message;
        return new RemoteOperationException(ordinal, text, e);
    }

    /**
     * Builds the SSHJ auth method list from settings.auth and runs it against an already connected
     * client; connect calls this between client.connect and opening the SFTP subsystem. Failures
     * surface as RemoteOperationException.
     */
    public final void authenticate(SSHClient client) {
        try {
            AuthConfig auth = settings.auth;
            ArrayList<AuthMethod> methods = new ArrayList<>();
            boolean isKey = auth instanceof KeyAuthConfig;
            if (isKey) {
                KeyAuthConfig keyAuth = (KeyAuthConfig) auth;
                String passphrase = keyAuth.passphrase;
                String keyPath = keyAuth.privateKey;
                KeyProvider provider;
                try {
                    // A null or empty passphrase both load the key without a password finder.
                    if (passphrase == null || passphrase.length() == 0) {
                        provider = client.loadKeys(keyPath, null, null);
                    } else {
                        char[] passphraseChars = passphrase.toCharArray();
                        passphraseChars.getClass();
                        // The passphrase reaches SSHJ through a one-off PasswordFinder built from
                        // a char array copy.
                        provider = client.loadKeys(keyPath, null, PasswordUtils.createOneOff(passphraseChars));
                    }
                    provider.getClass();
                } catch (IOException e) {
                    // Unreadable or undecryptable key files fail here, before any authentication
                    // attempt, with the IOException message appended.
                    throw new RemoteOperationException(StringConcat.concat2("The private key could not be read: ", e.getMessage()), e);
                }
                // The public key method is added first, so client.auth tries it before either
                // password method.
                methods.add(new AuthPublickey(provider));
            }
            String password;
            // The password comes from PasswordAuthConfig, from the optional password on
            // KeyAuthConfig, or is null for NoAuthConfig; any other config type goes to
            // Log2.noWhenBranchMatched and the method returns without calling client.auth.
            if (auth instanceof PasswordAuthConfig) {
                password = ((PasswordAuthConfig) auth).password;
            } else if (isKey) {
                password = ((KeyAuthConfig) auth).password;
            } else {
                if (!(auth instanceof NoAuthConfig)) {
                    Log2.noWhenBranchMatched();
                    return;
                }
                password = null;
            }
            if (password != null) {
                // One password is offered both as plain password auth and as the answer to
                // keyboard-interactive prompts.
                methods.add(new AuthPassword(new StaticPasswordFinder(password)));
                methods.add(new AuthKeyboardInteractive(new PasswordResponseProvider(new StaticPasswordFinder(password))));
            }
            // Reached with an empty list for NoAuthConfig, or for KeyAuthConfig is impossible
            // since the key method is always added; the message names the configured username.
            if (methods.isEmpty()) {
                throw new RemoteOperationException(StringConcat.concat2("No credentials configured for ", auth.getUsername()), null);
            }
            try {
                client.auth(auth.getUsername(), methods);
            } catch (UserAuthException e) {
                throw new RemoteOperationException(StringConcat.concat2("The server rejected the credentials for ", auth.getUsername()), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one entry for a path, describing a symlink's target where it can be read. lstat is
     * used first so the link itself is detected; an entry is always returned unless lstat fails,
     * and failures on the link's target only reduce what is reported.
     */
    @Override
    public final RemoteFileEntry stat(String path) {
        try {
            ConnectionSettings settings = this.settings;
            path.getClass();
            try {
                // The normalized path is both the one queried and the path stored in the returned
                // entry.
                String resolved = PathUtils.normalize(path);
                Object current;
                FileAttributes attributes;
                try {
                    attributes = getSftpClient().lstat(resolved);
                    current = attributes;
                } catch (SFTPException e) {
                    throw translateException(e, resolved);
                }
                boolean isSymlink;
                // Type comes from lstat, so it is SYMLINK for a link rather than its target's
                // type.
                if (attributes.getType() == FileMode.Type.SYMLINK) {
                    isSymlink = true;
                } else {
                    isSymlink = false;
                }
                if (isSymlink) {
                    // Falls back to the link's own attributes when its target cannot be read.
                    Object statResult;
                    try {
                        statResult = getSftpClient().stat(resolved);
                    } catch (Throwable e) {
                        statResult = new ResultFailure(e);
                    }
                    if (!(statResult instanceof ResultFailure)) {
                        current = statResult;
                    }
                    current.getClass();
                    attributes = (FileAttributes) current;
                    current = attributes;
                }
                // For a readable symlink these attributes are the target's, so a link to a
                // directory reports isDirectory true and the target's size.
                boolean isDirectory = attributes.getType() == FileMode.Type.DIRECTORY;
                long size = attributes.getSize();
                long mtime = attributes.getMtime();
                Long seconds = mtime;
                // Seconds since the epoch become milliseconds: an mtime of 1000 gives 1000000,
                // while 0 or a negative value gives null.
                if (mtime <= 0L) {
                    seconds = null;
                }
                Long modified = seconds != null ? Long.valueOf(seconds.longValue() * 1000) : null;
                String target;
                if (isSymlink) {
                    Object linkResult;
                    try {
                        linkResult = getSftpClient().readlink(resolved);
                    } catch (Throwable e) {
                        linkResult = new ResultFailure(e);
                    }
                    // A link whose readlink call fails keeps a null target but is still marked as
                    // a symlink.
                    target = (String) (linkResult instanceof ResultFailure ? null : linkResult);
                } else {
                    target = null;
                }
                int permissionsMask = attributes.getMode().getPermissionsMask();
                // A zero permissions mask is reported as null rather than 0.
                Integer permissions = permissionsMask != 0 ? Integer.valueOf(permissionsMask) : null;
                return new RemoteFileEntry(resolved, isDirectory, size, modified, isSymlink, target, permissions, 384);
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return null;
            } catch (IOException e) {
                // An IOException that wraps a CancellationException is unwrapped and rethrown so
                // cancellation reaches the caller; every other transport or I/O failure is thrown
                // by Log2.connectionFailed.
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Single access point to the SFTP channel for the file operations; throws a
     * RemoteOperationException without a message when connect has not succeeded or disconnect has
     * run.
     */
    public final SFTPClient getSftpClient() throws RemoteOperationException {
        SFTPClient sftp = this.sftpClient;
        if (sftp == null) {
            throw new RemoteOperationException();
        }
        return sftp;
    }

    /**
     * Tears down in two steps, closing the SFTP channel before the SSH session; errors from either
     * are discarded so the second step and the field reset always run.
     */
    @Override
    public final void disconnect() {
        try {
            SFTPClient sftp = this.sftpClient;
            if (sftp != null) {
                sftp.close();
            }
        } catch (Throwable e) {
        }
        try {
            SSHClient ssh = this.sshClient;
            if (ssh != null) {
                ssh.disconnect();
            }
        } catch (Throwable e) {
        }
        // Clearing both fields makes isConnected false and lets a later connect build a fresh
        // SSHClient.
        this.sftpClient = null;
        this.sshClient = null;
    }

    /**
     * Turns one directory listing item into an entry under path, or null for "." and ".." so list
     * can drop them. Symlinks cost two extra round trips, readlink and stat, each of whose
     * failures is absorbed.
     */
    public final RemoteFileEntry toFileInfo(String path, RemoteResourceInfo info) {
        String name = info.getName();
        if (NameUtils.areEqual(name, ".") || NameUtils.areEqual(name, "..")) {
            return null;
        }
        name.getClass();
        // Listing names are relative, so the entry path is the listed directory joined with the
        // name.
        String fullPath = PathUtils.join(path, name);
        FileAttributes attributes = info.getAttributes();
        boolean targetIsDirectory = false;
        boolean isSymlink;
        if (attributes.getType() == FileMode.Type.SYMLINK) {
            isSymlink = true;
        } else {
            isSymlink = false;
        }
        boolean isDirectory = attributes.getType() == FileMode.Type.DIRECTORY;
        String target;
        if (isSymlink) {
            Object linkResult;
            try {
                linkResult = getSftpClient().readlink(fullPath);
            } catch (Throwable e) {
                linkResult = new ResultFailure(e);
            }
            target = (String) (linkResult instanceof ResultFailure ? null : linkResult);
            Object directoryResult;
            try {
                // stat follows the link; isDirectory becomes true only when the target is a
                // directory, and false when stat fails, for example on a dangling link.
                if (getSftpClient().stat(fullPath).getType() == FileMode.Type.DIRECTORY) {
                    targetIsDirectory = true;
                }
                directoryResult = targetIsDirectory;
            } catch (Throwable e) {
                directoryResult = new ResultFailure(e);
            }
            isDirectory = (Boolean) (directoryResult instanceof ResultFailure ? Boolean.FALSE : directoryResult);
        } else {
            target = null;
        }
        // Size, mtime and permissions come from the listing attributes, not from the stat call
        // above, so they can differ from what stat on the same symlink reports.
        long size = attributes.getSize();
        long mtime = attributes.getMtime();
        Long seconds = mtime;
        if (mtime <= 0L) {
            seconds = null;
        }
        // Same seconds-to-milliseconds conversion as in stat; an mtime of 0 gives null.
        Long modified = seconds != null ? Long.valueOf(seconds.longValue() * 1000) : null;
        int permissionsMask = attributes.getMode().getPermissionsMask();
        Integer permissions = permissionsMask != 0 ? Integer.valueOf(permissionsMask) : null;
        return new RemoteFileEntry(fullPath, isDirectory, size, modified, isSymlink, target, permissions, 384);
    }

    /**
     * Writes the stream to path, starting at byte offset in the remote file. The stream is read
     * from its current position and not skipped, so for a resume it must already begin at byte
     * offset; total is only passed through to the listener.
     */
    @Override
    public final void upload(InputStream stream, String path, long total, long offset, ProgressListener listener, CancellationToken token) {
        try {
            ConnectionSettings settings = this.settings;
            stream.getClass();
            path.getClass();
            try {
                String resolved = PathUtils.normalize(path);
                long resumeFrom = offset;
                // For a resume the remote file must already hold at least offset bytes: offset 500
                // against 300 remote bytes throws "Cannot resume ... at 500 bytes: only 300 bytes
                // are on the server".
                if (resumeFrom > 0) {
                    Object sizeResult;
                    try {
                        sizeResult = getSftpClient().size(resolved);
                    } catch (Throwable e) {
                        sizeResult = new ResultFailure(e);
                    }
                    // A failed size lookup counts as 0 bytes, so any positive offset then throws.
                    long remoteSize = ((Number) (sizeResult instanceof ResultFailure ? Long.valueOf(0L) : sizeResult)).longValue();
                    if (resumeFrom > remoteSize) {
                        throw new RemoteClientException("Cannot resume " + resolved + " at " + resumeFrom + " bytes: only " + remoteSize + " bytes are on the server", null);
                    }
                }
                // TRUNC is left out when resuming so bytes before the offset survive; a fresh
                // upload truncates any existing file.
                EnumSet modes = resumeFrom > 0 ? EnumSet.of(OpenMode.WRITE, OpenMode.CREAT) : EnumSet.of(OpenMode.WRITE, OpenMode.CREAT, OpenMode.TRUNC);
                RemoteFile file;
                try {
                    file = getSftpClient().open(resolved, modes);
                    file.getClass();
                } catch (SFTPException e) {
                    throw translateException(e, resolved);
                }
                try {
                    // The output stream starts writing at file position resumeFrom, so new data
                    // lands directly after the kept bytes.
                    RemoteFile.RemoteFileOutputStream out = file.new RemoteFileOutputStream(resumeFrom, 32768);
                    try {
                        byte[] buffer = new byte[65536];
                        // Progress is reported once before copying, after every non-empty chunk
                        // with the running byte count, and once more after flush.
                        listener.onProgress(resumeFrom, total);
                        while (true) {
                            // Cancellation is checked before each read and again before writing
                            // the chunk just read, so a cancel during a blocking read stops before
                            // that data is sent.
                            token.checkCancelled();
                            int read = stream.read(buffer);
                            if (read < 0) {
                                break;
                            } else if (read != 0) {
                                token.checkCancelled();
                                out.write(buffer, 0, read);
                                resumeFrom += read;
                                listener.onProgress(resumeFrom, total);
                            }
                        }
                        out.flush();
                        listener.onProgress(resumeFrom, total);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable e2) {
                            ResourceCloser.closeFinally(out, e);
                            throw e2;
                        }
                    }
                    out.close();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable e2) {
                        ResourceCloser.closeFinally(file, e);
                        throw e2;
                    }
                }
                file.close();
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                // Same connection failure handling as in stat, without a return value.
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether a path exists without following the failure path for absence.
     */
    @Override
    public final boolean exists(String path) {
        try {
            ConnectionSettings settings = this.settings;
            path.getClass();
            FileAttributes attributes;
            try {
                // SSHJ's statExistence returns null for a missing file, which becomes false below;
                // other SFTP errors are translated with an empty path.
                attributes = getSftpClient().statExistence(PathUtils.normalize(path));
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return false;
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return false;
            }
            return attributes != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * True only while the SSH transport reports connected and an SFTP channel is stored; connect
     * uses this to skip reconnecting.
     */
    @Override
    public final boolean isConnected() {
        SSHClient ssh = this.sshClient;
        return ssh != null && ssh.isConnected() && sftpClient != null;
    }

    /**
     * Creates one directory, with no parent creation.
     */
    @Override
    public final void mkdir(String path) {
        try {
            ConnectionSettings settings = this.settings;
            try {
                String resolved = PathUtils.normalize(path);
                try {
                    getSftpClient().mkdir(resolved);
                } catch (SFTPException e) {
                    // When mkdir fails but the path now exists, the error is reported as "Already
                    // exists" whatever status the server sent; otherwise the status code is
                    // translated with the path.
                    if (exists(resolved)) {
                        throw new RemoteOperationException("Already exists: ".concat(resolved), e);
                    }
                    throw translateException(e, resolved);
                }
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the remote file to stream, starting at byte offset, with the same cancellation and
     * progress pattern as upload. The stream is flushed but left open for the caller.
     */
    @Override
    public final void download(String path, OutputStream stream, long offset, ProgressListener listener, CancellationToken token) {
        try {
            ConnectionSettings settings = this.settings;
            path.getClass();
            stream.getClass();
            listener.getClass();
            try {
                String resolved = PathUtils.normalize(path);
                RemoteFile file;
                try {
                    file = getSftpClient().open(resolved, EnumSet.of(OpenMode.READ));
                    file.getClass();
                } catch (SFTPException e) {
                    throw translateException(e, resolved);
                }
                try {
                    long length = file.length();
                    // offset may equal the file length, which copies nothing and reports progress
                    // of length out of length; offset 100 against an 80-byte file throws.
                    if (offset > length) {
                        throw new RemoteClientException("Cannot resume " + resolved + " at " + offset + " bytes: the file is " + length + " bytes", null);
                    }
                    // Reading starts at offset through SSHJ's read-ahead input stream.
                    InputStream in = file.new ReadAheadRemoteFileInputStream(16, offset);
                    try {
                        byte[] buffer = new byte[65536];
                        long totalRead = offset;
                        // Progress total here is the remote file length taken at open, not a
                        // caller-supplied value.
                        listener.onProgress(totalRead, length);
                        while (true) {
                            token.checkCancelled();
                            int read = in.read(buffer);
                            if (read < 0) {
                                break;
                            } else if (read != 0) {
                                token.checkCancelled();
                                stream.write(buffer, 0, read);
                                totalRead += read;
                                listener.onProgress(totalRead, length);
                            }
                        }
                        stream.flush();
                        listener.onProgress(totalRead, length);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } catch (Throwable e2) {
                            // Same close-then-rethrow order as upload: the input stream closes
                            // before the remote file.
                            ResourceCloser.closeFinally(in, e);
                            throw e2;
                        }
                    }
                    in.close();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable e2) {
                        ResourceCloser.closeFinally(file, e);
                        throw e2;
                    }
                }
                file.close();
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens and authenticates a new SSH session unless one is already live. Host key checks run
     * inside client.connect through the registered verifier; on any failure the partial client is
     * disconnected and an explanatory exception is thrown.
     */
    @Override
    public final void connect() {
        try {
            if (isConnected()) {
                return;
            }
            KnownHostsVerifier verifier = new KnownHostsVerifier(knownHosts, hostKeyPolicy);
            SSHClient client = new SSHClient();
            ConnectionSettings settings = this.settings;
            // connectTimeout limits the socket connect, while timeout is applied as the client's
            // general I/O timeout.
            int connectTimeout = settings.connectTimeout;
            int port = settings.port;
            String host = settings.host;
            client.setConnectTimeout(connectTimeout);
            client.setTimeout(settings.timeout);
            client.addHostKeyVerifier(verifier);
            try {
                client.connect(host, port);
                authenticate(client);
                // Fields are set only after connect, authentication and SFTP setup all succeed, so
                // a failure leaves this object disconnected.
                this.sftpClient = client.newSFTPClient();
                this.sshClient = client;
            } catch (Exception e1) {
                try {
                    client.disconnect();
                } catch (Throwable e2) {
                }
                // A failure recorded by the host key verifier takes priority over whatever
                // exception client.connect produced.
                RemoteClientException failure = verifier.failure;
                if (failure != null) {
                    throw failure;
                }
                // Client errors pass through; otherwise UnknownHostException, ConnectException,
                // SocketTimeoutException and UserAuthException each get their own message, and
                // anything else becomes "Could not connect to host:port: " plus its message.
                throw !(e1 instanceof RemoteClientException) ? !(e1 instanceof UnknownHostException) ? !(e1 instanceof ConnectException) ? !(e1 instanceof SocketTimeoutException) ? e1 instanceof UserAuthException ? new RemoteOperationException(StringConcat.concat2("The server rejected the credentials for ", settings.auth.getUsername()), e1) : new RemoteOperationException("Could not connect to " + host + ":" +
                        port + ": " + e1.getMessage(), e1) : new RemoteOperationException("Timed out connecting to " + host + ":" + port, e1) : new RemoteOperationException("Could not connect to " + host + ":" + port + ": connection refused", e1) : new RemoteOperationException(StringConcat.concat2("Unknown host: ", host), e1) : e1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renames within the server; newPath is normalized like path.
     */
    @Override
    public final void rename(String path, String newPath) {
        try {
            ConnectionSettings settings = this.settings;
            path.getClass();
            try {
                String source = PathUtils.normalize(path);
                String target = PathUtils.normalize(newPath);
                try {
                    getSftpClient().rename(source, target);
                } catch (SFTPException e) {
                    // Failures are reported against the destination path rather than the source.
                    throw translateException(e, target);
                }
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lists a directory's entries, dropping "." and "..", and returns them sorted with
     * NameComparator.
     */
    @Override
    public final List list(String path) {
        try {
            ConnectionSettings settings = this.settings;
            path.getClass();
            try {
                String resolved = PathUtils.normalize(path);
                Iterable iterable;
                try {
                    // A path that is not a directory or does not exist fails here, translated
                    // against the normalized path.
                    iterable = getSftpClient().ls(resolved);
                } catch (SFTPException e) {
                    throw translateException(e, resolved);
                }
                iterable.getClass();
                ArrayList list = new ArrayList();
                for (RemoteResourceInfo info : (Iterable<RemoteResourceInfo>) iterable) {
                    info.getClass();
                    // Each entry costs extra round trips when it is a symlink, because toFileInfo
                    // resolves the link and its target.
                    RemoteFileEntry entry = toFileInfo(resolved, info);
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                return CollectionUtils.sortedWith(list, NameComparator.INSTANCE);
            } catch (RemoteClientException clientError) {
                throw clientError;
            } catch (SFTPException e) {
                throw translateException(e, "");
            } catch (TransportException e) {
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return null;
            } catch (IOException e) {
                if (e.getCause() instanceof CancellationException) {
                    Throwable cause = e.getCause();
                    cause.getClass();
                    throw (CancellationException) cause;
                }
                Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes a file, symlink or directory tree. Directories are emptied depth first by recursive
     * calls on each child before rmdir; a symlink to a directory is removed with rm and its target
     * is left alone.
     */
    @Override
    public final void delete(String path) {
        try {
            path.getClass();
            String resolved = PathUtils.normalize(path);
            // stat reports isDirectory for a link to a directory, so the symlink flag is what
            // keeps such links out of the recursive branch.
            RemoteFileEntry entry = stat(resolved);
            boolean isDirectory = entry.isDirectory;
            ConnectionSettings settings = this.settings;
            if (isDirectory && !entry.symlink) {
                for (RemoteFileEntry child : (List<RemoteFileEntry>) list(resolved)) {
                    delete(child.path);
                }
                try {
                    String target = PathUtils.normalize(resolved);
                    try {
                        getSftpClient().rmdir(target);
                    } catch (SFTPException e) {
                        // For the generic FAILURE status the directory is listed again: if it
                        // still has entries the error reads "Directory is not empty"; if it is
                        // empty or the listing fails, the status is translated normally.
                        if (e.getStatusCode() == Response.StatusCode.FAILURE) {
                            Object nonEmpty;
                            try {
                                Collection collection = getSftpClient().ls(target);
                                collection.getClass();
                                nonEmpty = !collection.isEmpty();
                            } catch (Throwable e1) {
                                nonEmpty = new ResultFailure(e1);
                            }
                            if ((Boolean) (nonEmpty instanceof ResultFailure ? Boolean.FALSE : nonEmpty)) {
                                throw new RemoteOperationException("Directory is not empty: ".concat(target), e);
                            }
                        }
                        throw translateException(e, target);
                    }
                } catch (RemoteClientException clientError) {
                    throw clientError;
                } catch (SFTPException e) {
                    throw translateException(e, "");
                } catch (TransportException e) {
                    Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                } catch (IOException e) {
                    if (e.getCause() instanceof CancellationException) {
                        Throwable cause = e.getCause();
                        cause.getClass();
                        throw (CancellationException) cause;
                    }
                    Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                }
            } else {
                try {
                    String target = PathUtils.normalize(resolved);
                    try {
                        // Files and symlinks are removed with rm; errors are translated against
                        // the normalized path.
                        getSftpClient().rm(target);
                    } catch (SFTPException e) {
                        throw translateException(e, target);
                    }
                } catch (RemoteClientException clientError) {
                    throw clientError;
                } catch (SFTPException e) {
                    throw translateException(e, "");
                } catch (TransportException e) {
                    Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                } catch (IOException e) {
                    if (e.getCause() instanceof CancellationException) {
                        Throwable cause = e.getCause();
                        cause.getClass();
                        throw (CancellationException) cause;
                    }
                    Log2.connectionFailed(StringConcat.concat4("Connection to ", settings.host, " failed: ", e.getMessage()), e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
