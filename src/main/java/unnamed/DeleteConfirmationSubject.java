package unnamed;

/**
 * The subject of a delete confirmation; b is the name shown in its title.
 */
public final class DeleteConfirmationSubject {
    public final String name;

    public DeleteConfirmationSubject(String b) {
        b.getClass();
        this.name = b;
    }
}
