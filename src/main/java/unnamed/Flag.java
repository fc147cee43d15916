package unnamed;

/**
 * A boolean a listener can set and its creator read afterwards.
 */
public final class Flag {
    public boolean value;

    public Flag() {
    }
}
