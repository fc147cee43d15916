// Stand-in for a holder of Kotlin/Compose statics (lateinit check, shared singletons).
package unnamed;

public class cf0 {
    public static Function3 D;
    public static SpacedBy g;

    public static void E(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
