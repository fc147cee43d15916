// Stand-in for androidx.compose.ui.platform.ComposeView (with its AndroidComposeView): the one host view of a composition.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final LayoutNode root = (LayoutNode) NodeFactories.DEFAULT.invoke();
    private ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
        root.view = this;
        root.group = this;
    }

    /** Composes content into this view, LocalContext provided; a state change it read recomposes on the main Looper. */
    public void setContent(Function2 content) {
        disposeComposition();
        composition = new ComposerImpl(new ViewApplier(root), LocalMap.EMPTY);
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProvider(LocalContexts.context, getContext());
            content.invoke(composer, 0);
            composer.endProvider();
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
