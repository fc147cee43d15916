/*
 * Holds the login details for public key authentication and compares, hashes and prints them by
 * value. The username and key text are required, while the passphrase and password may each be
 * null. Its equals, hashCode and toString all treat those two nullable fields as optional.
 */
package unnamed;

import java.util.Objects;

/**
 * Public key login. privateKey is the key text (what sshj's loadKeys reads); passphrase unlocks
 * it, and password, when set, is also offered for password and keyboard-interactive login.
 */
public final class KeyAuthConfig extends AuthConfig {
    public final String username;
    public final String privateKey;
    public final String passphrase;
    public final String password;

    public KeyAuthConfig(String username, String privateKey, String passphrase, String password) {
        // getClass throws a NullPointerException on null, so a missing username or key fails here
        // at construction. The passphrase and password have no such check.
        username.getClass();
        privateKey.getClass();
        this.username = username;
        this.privateKey = privateKey;
        this.passphrase = passphrase;
        this.password = password;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyAuthConfig)) {
            return false;
        }
        KeyAuthConfig config = (KeyAuthConfig) other;
        // Objects.equals lets two configs match when both have a null passphrase or both have a
        // null password.
        return this.username.equals(config.username) && this.privateKey.equals(config.privateKey) && Objects.equals(this.passphrase, config.passphrase) && Objects.equals(this.password, config.password);
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode() * 31 + this.privateKey.hashCode();
        // A null field adds 0, so it hashes the same way that equals treats two nulls as matching.
        result = result * 31 + (this.passphrase == null ? 0 : this.passphrase.hashCode());
        return result * 31 + (this.password == null ? 0 : this.password.hashCode());
    }

    @Override
    public final String toString() {
        // The key and any set secrets print as "***", and only a missing one prints "null", so
        // logs show whether a secret exists but never its value.
        return "KeyAuthConfig(username=" + this.username + ", privateKey=***, passphrase=" + (this.passphrase == null ? "null" : "***") + ", password=" + (this.password == null ? "null" : "***") + ")";
    }
}
