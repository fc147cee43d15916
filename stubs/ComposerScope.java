// Stand-in for the Compose runtime owner of a composer (CompositionImpl's composer field).
package unnamed;

public class ComposerScope {
    public Composer composer;
}
