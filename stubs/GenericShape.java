// Stand-in for a compose shape built from a lambda (the default shape of Defaults).
package unnamed;

public final class GenericShape {
    public final DefaultShapeLambda factory;

    public GenericShape(DefaultShapeLambda factory) {
        this.factory = factory;
    }
}
