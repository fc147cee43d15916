/*
 * Keeps the saved servers as ServerSettings in a state cell, exposes them read-only through
 * settings, and mirrors them to servers.txt in the folder given to the constructor. The
 * constructor loads the file once. save and delete copy the current list, change the copy and hand
 * it to store, which rewrites the whole file and then publishes the new list. Each server is
 * written as a run of key=value lines that starts with its id, which is how load splits the file
 * back into servers. Both mutators are synchronized, so two edits can't interleave their
 * copy-and-store steps.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The saved servers, as a flow of ServerSettings, and the local folder downloads go to. The
 * servers are kept in servers.txt as key=value lines; each server starts at its "id" line.
 */
public final class ServerRepository {
    public final StateFlow settings;
    private final MutableStateCell state;
    private final File file;

    public ServerRepository(File folder) {
        this.file = new File(folder, "servers.txt");
        // A missing file yields an empty list. A read failure throws UncheckedIOException out of
        // the constructor.
        this.state = new MutableStateCell(new ServerSettings(load(this.file)));
        this.settings = new ReadonlyStateFlow(this.state);
    }

    /**
     * Adds the server, or replaces the saved one with the same id, and stores the list.
     */
    public synchronized void save(ConnectionSettings server) {
        ArrayList servers = new ArrayList(((ServerSettings) this.state.getValue()).servers());
        int index = 0;
        // A linear scan finds the first server with the same id. If none matches, index ends at
        // size and the server is appended.
        while (index < servers.size() && !((ConnectionSettings) servers.get(index)).id.equals(server.id)) {
            index++;
        }
        if (index < servers.size()) {
            servers.set(index, server);
        } else {
            servers.add(server);
        }
        store(servers);
    }

    /**
     * Removes the saved server with that id and stores the list.
     */
    public synchronized void delete(String id) {
        ArrayList servers = new ArrayList(((ServerSettings) this.state.getValue()).servers());
        // Removes every server with that id. If none matches, the list is unchanged but the file
        // is still rewritten.
        servers.removeIf(server -> ((ConnectionSettings) server).id.equals(id));
        store(servers);
    }

    private void store(ArrayList servers) {
        StringBuilder text = new StringBuilder();
        ValueMapper format = new ValueMapper(3);
        for (Object next : servers) {
            for (Map.Entry entry : toMap((ConnectionSettings) next).entrySet()) {
                // Each map entry becomes one text line from format. Keys come out in insertion
                // order, so id is each server's first line.
                text.append((String) format.invoke(entry)).append('\n');
            }
        }
        try {
            // The file is replaced as a whole. If the write fails, the exception is thrown before
            // the state is touched, so the in-memory list keeps its previous value.
            Files.write(this.file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The new list is published only after the write has succeeded.
        this.state.compareAndSet(null, new ServerSettings(servers));
    }

    /**
     * The local file a download named fileName (a name or a relative path) goes to, in the
     * downloads folder beside the servers file.
     */
    public File localTarget(String fileName) {
        // For a folder f and name "a/b.txt", the target is f/downloads/a/b.txt.
        return new File(new File(this.file.getParentFile(), "downloads"), fileName);
    }

    private static Map<String, String> toMap(ConnectionSettings server) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        // id must come first, because load starts a new server at every id line.
        map.put("id", server.id);
        map.put("name", server.name);
        map.put("protocol", server.protocol.name());
        map.put("host", server.host);
        map.put("port", String.valueOf(server.port));
        AuthConfig auth = server.auth;
        if (auth instanceof PasswordAuthConfig) {
            map.put("auth", AuthMode.PASSWORD.name());
            map.put("username", auth.getUsername());
            map.put("password", ((PasswordAuthConfig) auth).password);
        } else if (auth instanceof KeyAuthConfig) {
            KeyAuthConfig key = (KeyAuthConfig) auth;
            map.put("auth", AuthMode.KEY.name());
            map.put("username", key.username);
            map.put("privateKey", key.privateKey);
            // Passphrase and password are written only when set. Absent keys read back as null in
            // fromMap.
            if (key.passphrase != null) {
                map.put("passphrase", key.passphrase);
            }
            if (key.password != null) {
                map.put("password", key.password);
            }
        } else {
            // Any other auth type is stored as ANONYMOUS and comes back as NoAuthConfig.
            map.put("auth", AuthMode.ANONYMOUS.name());
        }
        map.put("startPath", server.startPath);
        map.put("passiveMode", String.valueOf(server.passiveMode));
        map.put("encoding", server.encoding);
        map.put("showHidden", String.valueOf(server.showHidden));
        map.put("trustAllCertificates", String.valueOf(server.trustAllCertificates));
        map.put("connectTimeout", String.valueOf(server.connectTimeout));
        map.put("timeout", String.valueOf(server.timeout));
        return map;
    }

    private static List load(File file) {
        ArrayList servers = new ArrayList();
        if (!file.exists()) {
            return servers;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ValueMapper notBlank = new ValueMapper(4);
        ValueMapper parse = new ValueMapper(5);
        ArrayList<Map<String, String>> maps = new ArrayList<>();
        for (String line : lines) {
            // Blank lines are skipped, and so is any line that parse returns no pair for.
            KeyValuePair pair = ((Boolean) notBlank.invoke(line)) ? (KeyValuePair) parse.invoke(line) : null;
            if (pair == null) {
                continue;
            }
            // An id line starts a new server map, so the file has to begin with an id line. A pair
            // before any id would look up index -1 and throw IndexOutOfBoundsException.
            if (pair.first.equals("id")) {
                maps.add(new LinkedHashMap<>());
            }
            // A key repeated within one server keeps its last value.
            maps.get(maps.size() - 1).put((String) pair.first, (String) pair.second);
        }
        for (Map<String, String> map : maps) {
            servers.add(fromMap(map));
        }
        return servers;
    }

    private static ConnectionSettings fromMap(Map<String, String> map) {
        String username = map.get("username");
        AuthConfig auth;
        // AuthMode.valueOf throws when the auth value is missing or names no constant.
        switch (AuthMode.valueOf(map.get("auth"))) {
            case PASSWORD:
                auth = new PasswordAuthConfig(username, map.get("password"));
                break;
            case KEY:
                auth = new KeyAuthConfig(username, map.get("privateKey"), map.get("passphrase"), map.get("password"));
                break;
            default:
                auth = NoAuthConfig.INSTANCE;
                break;
        }
        // A missing or non-numeric port or timeout makes Integer.parseInt throw
        // NumberFormatException. A missing flag parses as false.
        return new ConnectionSettings(map.get("id"), map.get("name"), Protocol.valueOf(map.get("protocol")), map.get("host"),
                Integer.parseInt(map.get("port")), auth, map.get("startPath"), Boolean.parseBoolean(map.get("passiveMode")),
                map.get("encoding"), Boolean.parseBoolean(map.get("showHidden")), Boolean.parseBoolean(map.get("trustAllCertificates")),
                Integer.parseInt(map.get("connectTimeout")), Integer.parseInt(map.get("timeout")));
    }
}
