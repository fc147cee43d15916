// Stand-in for androidx.compose.ui.semantics.Role.
package unnamed;

/**
 * Has no toString, unlike Compose's Role, which prints the role's name.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
