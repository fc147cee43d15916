package unnamed;

/**
 * Asks the user to trust a host key seen for the first time: the server being connected and the
 * key's fingerprint.
 */
public final class HostKeyPrompt {
    public final ConnectionSettings settings;
    public final String fingerprint;

    public HostKeyPrompt(ConnectionSettings settings, String fingerprint) {
        settings.getClass();
        fingerprint.getClass();
        this.settings = settings;
        this.fingerprint = fingerprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HostKeyPrompt)) {
            return false;
        }
        HostKeyPrompt prompt = (HostKeyPrompt) other;
        return this.settings.equals(prompt.settings) && this.fingerprint.equals(prompt.fingerprint);
    }

    @Override
    public final int hashCode() {
        return this.settings.hashCode() * 31 + this.fingerprint.hashCode();
    }

    @Override
    public final String toString() {
        return "HostKeyPrompt(settings=" + this.settings + ", fingerprint=" + this.fingerprint + ")";
    }
}
