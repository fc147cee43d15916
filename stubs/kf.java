// Stand-in for androidx.compose.foundation.layout.Spacer (called by DispatchFunction2 kind 4 with a modifier only).
package unnamed;

public final class kf {
    private static final ViewPolicy SPACER = new ViewPolicy(ViewPolicy.BOX, 0.0f, 0);

    private kf() {
    }

    /** Spacer(modifier): an empty box node that only takes the room its modifier gives it. */
    public static void a(UiModifier modifier, Composer composer, int changed) {
        NodeViews.startNode(composer, SPACER, modifier);
        composer.endGroup(true);
    }
}
