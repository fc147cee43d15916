package unnamed;

public class ComposerScope {
    public GroupComposer composer;
}
