package unnamed;

/**
 * The subject of a delete confirmation; b is the name shown in its title.
 */
public final class oh1 {
    public final String b;

    public oh1(String b) {
        b.getClass();
        this.b = b;
    }
}
