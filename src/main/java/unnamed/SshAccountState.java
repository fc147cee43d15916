/*
 * ViewModel that holds an editable server form in a state flow. The constructor looks accountId up
 * in the repository's current server settings. A matching server's connection settings and auth
 * config become a ServerForm; otherwise a blank form is used. formHolder is the writable store,
 * formFlow is derived from it for readers, updateForm applies a caller's transform to the stored
 * form, and accountStore keeps the repository.
 */
package unnamed;

public final class SshAccountState extends ViewModel {
    public final ServerRepository accountStore;
    public final MutableStateCell formHolder;
    public final ReadonlyStateFlow formFlow;

    public SshAccountState(ServerRepository repository, String accountId) {
        this.accountStore = repository;
        ConnectionSettings sshConnectionSettings = null;
        // A null accountId skips the lookup, so sshConnectionSettings stays null and the blank
        // form below is used.
        if (accountId != null) {
            // The settings are read once here, and the form is built from that value.
            ServerSettings settings = (ServerSettings) repository.settings.getValue();

            // The first server whose id matches (NameUtils.areEqual) wins.
            for (Object next : settings.servers()) {
                if (NameUtils.areEqual(((ConnectionSettings) next).id, accountId)) {
                    sshConnectionSettings = (ConnectionSettings) next;
                    break;
                }
            }
        }
        ServerForm serverForm = null;
        if (sshConnectionSettings != null) {
            AuthConfig sshAuthConfig = sshConnectionSettings.auth;
            AuthMode sshAuthType;
            if (sshAuthConfig instanceof NoAuthConfig) {
                sshAuthType = AuthMode.ANONYMOUS;
            } else if (sshAuthConfig instanceof PasswordAuthConfig) {
                sshAuthType = AuthMode.PASSWORD;
            } else {
                // Any other auth subtype calls Log2.noWhenBranchMatched() and then throws, so a new subtype needs its
                // own branch here.
                if (!(sshAuthConfig instanceof KeyAuthConfig)) {
                    Log2.noWhenBranchMatched();
                    throw null;
                }
                sshAuthType = AuthMode.KEY;
            }

            // The port is stored as text. The password field gets the password of password or
            // key auth. Key fields are filled only for key auth, and every
            // missing value becomes an empty string.
            serverForm = new ServerForm(
                    sshConnectionSettings.id,
                    sshConnectionSettings.name,
                    sshConnectionSettings.protocol,
                    sshConnectionSettings.host,
                    String.valueOf(sshConnectionSettings.port),
                    sshAuthType,
                    sshAuthConfig.getUsername(),
                    ((sshAuthConfig instanceof PasswordAuthConfig) ? ((PasswordAuthConfig) sshAuthConfig).password : null)
                            != null
                            ? ((PasswordAuthConfig) sshAuthConfig).password
                            : (sshAuthConfig instanceof KeyAuthConfig ? ((KeyAuthConfig) sshAuthConfig).password : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).password
                            : "",
                    ((sshAuthConfig instanceof KeyAuthConfig) ? ((KeyAuthConfig) sshAuthConfig).privateKey : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).privateKey
                            : "",
                    ((sshAuthConfig instanceof KeyAuthConfig) ? ((KeyAuthConfig) sshAuthConfig).passphrase : null) != null
                            ? ((KeyAuthConfig) sshAuthConfig).passphrase
                            : "",
                    sshConnectionSettings.startPath,
                    sshConnectionSettings.passiveMode,
                    sshConnectionSettings.showHidden,
                    sshConnectionSettings.trustAllCertificates, 32768);
        }
        // Reached both when accountId is null and when no server id matched. Every field is passed
        // as null or false.
        if (serverForm == null) {
            serverForm = new ServerForm(null, null, null, null, null, null, null, null, null, null, null, false, false, false, 65535);
        }
        // The form lives in a mutable state flow, and formFlow is derived from this holder.
        this.formHolder = FlowAndCloseIconStatics.mutableStateFlow(serverForm);
        this.formFlow = ModifierLocalMap.asStateFlow(this.formHolder);
    }

    /**
     * The transform's result always goes through ServerForm.copy, which clears its errors, before it replaces the
     * stored form.
     */
    public final void updateForm(Function1 transform) {
        MutableStateCell holder = this.formHolder;
        // transform receives the current form from holder.getValue() and must return a ServerForm,
        // or the cast throws ClassCastException.
        holder.compareAndSet(null, ServerForm.copy((ServerForm) transform.invoke(holder.getValue()), null, null, null, null, null, null, null
                , null, null, null, false, false, false, EmptyItems.INSTANCE, 32767));
    }
}
