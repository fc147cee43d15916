// Stand-in for androidx.navigation.AnimBuilder.
package unnamed;

public class AnimBuilder {
    public int enter;
    public int exit;
}
