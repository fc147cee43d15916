/*
 * Holds an immutable record of server settings (name, protocol, host, port, auth mode, username,
 * password, key data, initial path, three flags) plus a list of per-field errors. A mask
 * constructor fills omitted fields with defaults, and copy builds a changed instance that keeps
 * the fields whose mask bit is set. getErrorMessage finds the message for a field by name. equals,
 * hashCode and toString each cover every field, in constructor order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ServerForm {

    public final AuthMode authMode;
    public final String host;
    public final String id;
    public final String initialPath;
    public final String name;
    public final String password;
    public final String passphrase;
    public final String port;
    public final String privateKey;
    public final Protocol protocol;
    public final String username;
    public final boolean isNew;
    public final boolean passiveMode;
    public final boolean showHiddenFiles;
    public final boolean trustAllCertificates;
    /**
     * Holds FieldError entries, as the cast in getErrorMessage requires; the mask constructor
     * always starts it as EmptyItems.INSTANCE.
     */
    public final List errors;

    /**
     * The getClass calls act as null checks: a null string, protocol or authMode throws
     * NullPointerException before any field is set. errors is not checked here.
     */
    public ServerForm(String id, boolean isNew, String name, Protocol protocol, String host, String port, AuthMode authMode, String username, String password, String privateKey, String passphrase, String initialPath, boolean passiveMode, boolean showHiddenFiles, boolean trustAllCertificates, List errors) {
        id.getClass();
        name.getClass();
        protocol.getClass();
        host.getClass();
        port.getClass();
        authMode.getClass();
        username.getClass();
        password.getClass();
        privateKey.getClass();
        passphrase.getClass();
        initialPath.getClass();
        this.id = id;
        this.isNew = isNew;
        this.name = name;
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.authMode = authMode;
        this.username = username;
        this.password = password;
        this.privateKey = privateKey;
        this.passphrase = passphrase;
        this.initialPath = initialPath;
        this.passiveMode = passiveMode;
        this.showHiddenFiles = showHiddenFiles;
        this.trustAllCertificates = trustAllCertificates;
        this.errors = errors;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the passed value, and id and
     * isNew are always kept. Example: mask 65516, which is every bit from 4 to 32768 except 16,
     * changes only host.
     */
    public static ServerForm copy(ServerForm serverForm, String nameValue, Protocol protocolValue, String hostValue, String portValue, AuthMode authModeValue, String usernameValue, String passwordValue, String privateKeyValue, String passphraseValue, String initialPathValue, boolean passiveModeValue, boolean showHiddenFilesValue, boolean trustAllValue, List errorsValue, int mask) {
        String id = serverForm.id;
        boolean isNew = serverForm.isNew;
        String name = (mask & 4) != 0 ? serverForm.name : nameValue;
        Protocol protocol = (mask & 8) != 0 ? serverForm.protocol : protocolValue;
        String host = (mask & 16) != 0 ? serverForm.host : hostValue;
        String port = (mask & 32) != 0 ? serverForm.port : portValue;
        AuthMode authMode = (mask & 64) != 0 ? serverForm.authMode : authModeValue;
        String username = (mask & 128) != 0 ? serverForm.username : usernameValue;
        String password = (mask & 256) != 0 ? serverForm.password : passwordValue;
        String privateKey = (mask & 512) != 0 ? serverForm.privateKey : privateKeyValue;
        String passphrase = (mask & 1024) != 0 ? serverForm.passphrase : passphraseValue;
        String initialPath = (mask & 2048) != 0 ? serverForm.initialPath : initialPathValue;
        boolean passiveMode = (mask & 4096) != 0 ? serverForm.passiveMode : passiveModeValue;
        boolean showHiddenFiles = (mask & 8192) != 0 ? serverForm.showHiddenFiles : showHiddenFilesValue;
        boolean trustAllCertificates = (mask & 16384) != 0 ? serverForm.trustAllCertificates : trustAllValue;
        List errors = (mask & 32768) != 0 ? serverForm.errors : errorsValue;
        // The null checks run after the mask is resolved, so a null passed value throws only when
        // its bit is clear; errors is checked here even though the constructor does not check it.
        serverForm.getClass();
        id.getClass();
        name.getClass();
        protocol.getClass();
        host.getClass();
        port.getClass();
        authMode.getClass();
        username.getClass();
        password.getClass();
        privateKey.getClass();
        passphrase.getClass();
        initialPath.getClass();
        errors.getClass();
        return new ServerForm(id, isNew, name, protocol, host, port, authMode, username, password, privateKey, passphrase, initialPath, passiveMode, showHiddenFiles, trustAllCertificates, errors);
    }

    /**
     * Returns the message of the first error whose field equals the argument, or null when none
     * matches; a null argument matches nothing because equals(null) is false.
     */
    public final String getErrorMessage(String field) {
        Iterator it = this.errors.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((FieldError) next).field.equals(field)) {
                    FieldError error = (FieldError) next;
                    if (error != null) {
                        return error.message;
                    }
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerForm)) {
            return false;
        }
        ServerForm serverForm = (ServerForm) obj;
        // Strings and the error list are compared with NameUtils.areEqual, enums by identity and
        // booleans with ==.
        if (NameUtils.areEqual(this.id, serverForm.id) && this.isNew == serverForm.isNew && NameUtils.areEqual(this.name, serverForm.name) && this.protocol == serverForm.protocol && NameUtils.areEqual(this.host, serverForm.host) && NameUtils.areEqual(this.port, serverForm.port) && this.authMode == serverForm.authMode && NameUtils.areEqual(this.username, serverForm.username) && NameUtils.areEqual(this.password, serverForm.password) && NameUtils.areEqual(this.privateKey, serverForm.privateKey) && NameUtils.areEqual(this.passphrase, serverForm.passphrase) && NameUtils.areEqual(this.initialPath, serverForm.initialPath) && this.passiveMode == serverForm.passiveMode && this.showHiddenFiles == serverForm.showHiddenFiles && this.trustAllCertificates == serverForm.trustAllCertificates && NameUtils.areEqual(this.errors, serverForm.errors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, with the 31 multiplier applied at each step,
        // and adds the error list's hash last.
        int hash = Hashing.mixString(Hashing.mixBoolean(this.id.hashCode() * 31, 31, this.isNew), 31, this.name);
        int hash1 = Hashing.mixString(Hashing.mixString((this.protocol.hashCode() + hash) * 31, 31, this.host), 31, this.port);
        int hash2 = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString(Hashing.mixString((this.authMode.hashCode() + hash1) * 31, 31, this.username), 31, this.password), 31, this.privateKey), 31, this.passphrase), 31, this.initialPath), 31, this.passiveMode), 31, this.showHiddenFiles), 31, this.trustAllCertificates);
        return this.errors.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Prints every field's value in constructor order, credential fields included.
        StringBuilder sb = new StringBuilder("ServerForm(id=");
        sb.append(this.id);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", host=");
        StringConcat.append4(sb, this.host, ", port=", this.port, ", authMode=");
        sb.append(this.authMode);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        StringConcat.append4(sb, this.password, ", privateKey=", this.privateKey, ", passphrase=");
        StringConcat.append4(sb, this.passphrase, ", initialPath=", this.initialPath, ", passiveMode=");
        sb.append(this.passiveMode);
        sb.append(", showHiddenFiles=");
        sb.append(this.showHiddenFiles);
        sb.append(", trustAllCertificates=");
        sb.append(this.trustAllCertificates);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each mask bit puts a default in place of its argument: bit 1 a random UUID id, 4 an empty
     * name, 8 FTP, 16 an empty host, 32 port "21", 64 PASSWORD, 128 to 1024 empty credential
     * strings, 2048 path "/", 4096 passive mode on, and 8192 and 16384 those flags off. isNew
     * comes only from bit 2, and errors always start empty. Example: mask 3 gives a new form with
     * a fresh UUID and every other argument as passed.
     */
    public ServerForm(String id, String name, Protocol protocol, String host, String port, AuthMode authMode, String username, String password, String privateKey, String passphrase, String initialPath, boolean passiveMode, boolean showHiddenFiles, boolean trustAllCertificates, int mask) {
        this((mask & 1) != 0 ? UUID.randomUUID().toString() : id, (mask & 2) != 0, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? Protocol.FTP : protocol, (mask & 16) != 0 ? "" : host, (mask & 32) != 0 ? String.valueOf(21) : port, (mask & 64) != 0 ? AuthMode.PASSWORD : authMode, (mask & 128) != 0 ? "" : username, (mask & 256) != 0 ? "" : password, (mask & 512) != 0 ? "" : privateKey, (mask & 1024) == 0 ? passphrase : "", (mask & 2048) != 0 ? "/" : initialPath, (mask & 4096) != 0 ? true : passiveMode, (mask & 8192) != 0 ? false : showHiddenFiles, (mask & 16384) != 0 ? false : trustAllCertificates, EmptyItems.INSTANCE);
    }
}
