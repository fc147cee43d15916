package unnamed;

/**
 * The subject of a delete confirmation; name is shown in its title.
 */
public final class DeleteConfirmationSubject {
    public final String name;

    public DeleteConfirmationSubject(String name) {
        name.getClass();
        this.name = name;
    }
}
