/*
 * Creates two shared values once, at class load: a GenericShape built from a DefaultShapeLambda,
 * and a DefaultBackgroundValue.
 */
package unnamed;

public abstract class Defaults {
    public static final GenericShape defaultShape;
    public static final DefaultBackgroundValue defaultBackground;

    static {
        DefaultShapeLambda factory = new DefaultShapeLambda(17);
        defaultShape = new GenericShape(factory);
        defaultBackground = new DefaultBackgroundValue();
    }
}
