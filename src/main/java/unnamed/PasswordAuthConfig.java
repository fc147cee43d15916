/*
 * Holds a username and a password for password login, both of them required. Its equals and
 * hashCode use both fields, and toString hides the password.
 */
package unnamed;

public final class PasswordAuthConfig extends AuthConfig {
    public final String username;
    public final String password;

    public PasswordAuthConfig(String username, String password) {
        // getClass throws a NullPointerException on null, so neither field can ever be null, and
        // equals and hashCode call their methods directly.
        username.getClass();
        password.getClass();
        this.username = username;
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
        if (!(other instanceof PasswordAuthConfig)) {
            return false;
        }
        PasswordAuthConfig config = (PasswordAuthConfig) other;
        return this.username.equals(config.username) && this.password.equals(config.password);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The password always prints as "***", so logging the config never reveals it.
        return "PasswordAuthConfig(username=" + this.username + ", password=***)";
    }
}
