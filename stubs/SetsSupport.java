// Stand-in for the base facade class of kotlin.collections.SetsKt.
package unnamed;

public abstract class SetsSupport {
    public SetsSupport() {
    }
}
