// Stand-in for androidx.navigation.NavOptionsBuilder.
package unnamed;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId;
    public boolean saveState;
}
