/*
 * Keeps accepted host fingerprints in one text file named known_hosts inside the given folder.
 * Each lookup reads the whole file again. Each put reads it, changes one entry and rewrites the
 * whole file. Both public methods lock on the store, so one instance never reads a file that it is
 * still writing. I/O errors surface as RemoteOperationException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host keys the user has accepted, kept in the app's files: one line per server,
 * "host:port fingerprint".
 */
public final class KnownHostsStore {
    public final File file;

    public KnownHostsStore(File dir) {
        dir.getClass();
        this.file = new File(dir, "known_hosts");
    }

    /**
     * The fingerprint accepted for host:port, or null when the server is not known yet.
     */
    public final synchronized String fingerprint(String host, int port) {
        // The key is the host and port joined by ":", so the same host on port 22 and port 2222
        // gives two separate entries.
        return read().get(host + ":" + port);
    }

    public final synchronized void put(String host, int port, String fingerprint) {
        Map<String, String> hosts = read();
        // A LinkedHashMap keeps the file's order. An existing host:port is replaced where it
        // stands, and a new one is added at the end.
        hosts.put(host + ":" + port, fingerprint);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : hosts.entrySet()) {
            sb.append(entry.getKey()).append(' ').append(entry.getValue()).append('\n');
        }
        try {
            // This creates the folder when it does not exist yet, so the first put also works on a
            // fresh install.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RemoteOperationException("Could not save the host key: " + e.getMessage(), e);
        }
    }

    private Map<String, String> read() {
        LinkedHashMap<String, String> hosts = new LinkedHashMap<>();
        // With no file yet every host is unknown, and fingerprint returns null.
        if (!file.exists()) {
            return hosts;
        }
        try {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int space = line.indexOf(' ');
                // A line with no space, or one that starts with a space, is skipped. For "h:22
                // SHA256:x", space is 4, the key is "h:22" and the trimmed value is "SHA256:x".
                if (space > 0) {
                    hosts.put(line.substring(0, space), line.substring(space + 1).trim());
                }
            }
        } catch (IOException e) {
            throw new RemoteOperationException("Could not read the known host keys: " + e.getMessage(), e);
        }
        return hosts;
    }
}
