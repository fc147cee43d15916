// Stand-in for androidx.compose.foundation.layout.Spacer (called by DispatchFunction2 kind 4 with a modifier only).
package unnamed;

public final class Spacer {
    private static final ViewPolicy SPACER = new ViewPolicy(ViewPolicy.BOX, 0.0f, 0);

    private Spacer() {
    }

    /** Spacer(modifier): an empty box node that only takes the room its modifier gives it. */
    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        NodeViews.startNode(composer, SPACER, modifier);
        composer.endGroup(true);
    }
}
