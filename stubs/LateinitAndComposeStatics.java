// Stand-in for a holder of Kotlin/Compose statics (lateinit check, shared singletons).
package unnamed;

public class LateinitAndComposeStatics {
    public static Function3 dialogButtonLabel;
    public static SpacedBy arrangementTop;

    public static void throwUninitializedProperty(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
