/*
 * Immutable pair of a field key and its message, compared, hashed and printed by both values.
 */
package unnamed;

/**
 * A validation message for one editor field ("name", "host", "port", "username", "credentials",
 * "privateKey").
 */
public final class FieldError {
    public final String field;
    public final String message;

    public FieldError(String field, String message) {
        // Both arguments must be non-null; getClass() throws NullPointerException otherwise, and
        // equals and hashCode depend on that.
        field.getClass();
        message.getClass();
        this.field = field;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldError)) {
            return false;
        }
        FieldError error = (FieldError) other;
        return this.field.equals(error.field) && this.message.equals(error.message);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier combination over the two fields equals compares, so equal errors hash
        // equally.
        return this.field.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldError(field=" + this.field + ", message=" + this.message + ")";
    }
}
