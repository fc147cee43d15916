package unnamed;

public final class SshAccountState extends gz1 {
    public final ServerRepository accountStore;
    public final cm1 formHolder;
    public final a71 formFlow;

    /**
     * The form is built once from the settings value read here; later settings changes don't
     * update it. A null accountId, or no matching server, gives a form with every field empty.
     */
    public SshAccountState(ServerRepository sshAccount, String accountId) {
        this.accountStore = sshAccount;
        ConnectionSettings sshConnectionSettings = null;
        if (accountId != null) {
            ServerSettings settings = (ServerSettings) ((ho1) sshAccount.settings).getValue();

            // The first server whose id matches by cf0.h wins.
            for (Object next : settings.servers()) {
                if (cf0.h(((ConnectionSettings) next).id, accountId)) {
                    sshConnectionSettings = (ConnectionSettings) next;
                    break;
                }
            }
        }
        ServerForm serverForm = null;
        if (sshConnectionSettings != null) {
            AuthConfig sshAuthConfig = sshConnectionSettings.auth;
            AuthType sshAuthType;
            if (sshAuthConfig instanceof NoAuthConfig) {
                sshAuthType = AuthType.ANONYMOUS;
            } else if (sshAuthConfig instanceof PasswordAuthConfig) {
                sshAuthType = AuthType.PASSWORD;
            } else {
                // Any other auth subtype calls mu.m() and then throws, so a new subtype needs its
                // own branch here.
                if (!(sshAuthConfig instanceof KeyAuthConfig)) {
                    mu.m();
                    throw null;
                }
                sshAuthType = AuthType.KEY;
            }

            // The port is stored as text. The secret field gets the password for password auth or
            // the passphrase for key auth. Key fields are filled only for key auth, and every
            // missing value becomes an empty string.
            serverForm = new ServerForm(
                    sshConnectionSettings.id,
                    sshConnectionSettings.name,
                    sshConnectionSettings.type,
                    sshConnectionSettings.host,
                    String.valueOf(sshConnectionSettings.port),
                    sshAuthType,
                    sshAuthConfig.getUsername(),
                    ((sshAuthConfig instanceof PasswordAuthConfig) ? ((PasswordAuthConfig) sshAuthConfig).password : null)
                            != null
                            ? ((PasswordAuthConfig) sshAuthConfig).password
                            : (sshAuthConfig instanceof KeyAuthConfig ? ((KeyAuthConfig) sshAuthConfig).passphrase : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).passphrase
                            : "",
                    ((sshAuthConfig instanceof KeyAuthConfig) ? ((KeyAuthConfig) sshAuthConfig).privateKey : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).privateKey
                            : "",
                    ((sshAuthConfig instanceof KeyAuthConfig) ? ((KeyAuthConfig) sshAuthConfig).keyPath : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).keyPath
                            : "",
                    sshConnectionSettings.startPath,
                    sshConnectionSettings.keepAlive,
                    sshConnectionSettings.compression,
                    sshConnectionSettings.showHidden, 32768);
        }
        if (serverForm == null) {
            serverForm = new ServerForm(null, null, null, null, null, null, null, null, null, null, null, false, false, false, 65535);
        }
        this.formHolder = dt.e(serverForm);
        this.formFlow = np.p(this.formHolder);
    }

    /**
     * The transform's result always goes through ServerForm.copy with s00.a before it replaces the
     * stored form.
     */
    public final void updateForm(p70 transform) {
        cm1 holder = this.formHolder;
        holder.i(null, ServerForm.copy((ServerForm) transform.i(holder.getValue()), null, null, null, null, null, null, null
                , null, null, null, false, false, false, s00.a, 32767));
    }
}
