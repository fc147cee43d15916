// Stand-in for androidx.compose.material3.SnackbarHostState and SnackbarHost: one message at a time, shown by host().
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;

public final class SnackbarHostState {
    private static final ViewPolicy BAR = new ViewPolicy(ViewPolicy.ROW, 0.0f, Gravity.CENTER_VERTICAL);
    private static final long SHOWN_MILLIS = 4000L;

    /** The message shown now (a Shown), or null. */
    public final MutableStateHolder current = States.mutableOf(null);

    /** Shows message until its action is clicked or its time is up, then resumes with the SnackbarResult; a newer message dismisses it. */
    public Object showSnackbar(String message, String actionLabel, TaskContinuation continuation) {
        finish(SnackbarResult.Dismissed);
        current.setValue(new Shown(message, actionLabel, continuation));
        return Coroutines.COROUTINE_SUSPENDED;
    }

    void finish(SnackbarResult result) {
        Shown shown = (Shown) current.getValue();
        if (shown != null) {
            current.setValue(null);
            Coroutines.dispatch(shown.continuation, result);
        }
    }

    /** SnackbarHost: the current message and its action button, timed out after four seconds. */
    public static void host(SnackbarHostState state, UiModifier modifier, Composer composer, int changed) {
        Shown shown = (Shown) state.current.getValue();
        composer.startReplaceGroup(shown == null ? 1001240911 : 1001240912);
        if (shown != null) {
            Effects.disposableEffect(shown, scope -> {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable timeout = () -> {
                    if (state.current.getValue() == shown) {
                        state.finish(SnackbarResult.Dismissed);
                    }
                };
                handler.postDelayed(timeout, SHOWN_MILLIS);
                return (DisposableResult) () -> handler.removeCallbacks(timeout);
            }, composer);
            UiModifier bar = UiHelpers.padding(SizeModifiers.fillWidth, 12.0f);
            NodeViews.startNode(composer, BAR, modifier == null ? bar : bar.then(modifier));
            TextViews.text(shown.message, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.startReplaceGroup(shown.actionLabel == null ? 1001240913 : 1001240914);
            if (shown.actionLabel != null) {
                NodeViews.button(composer, null, () -> {
                    state.finish(SnackbarResult.ActionPerformed);
                    return Unit.INSTANCE;
                }, true);
                TextViews.text(shown.actionLabel, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        composer.endGroup(false);
    }

    public static final class Shown {
        public final String message;
        public final String actionLabel;
        final TaskContinuation continuation;

        Shown(String message, String actionLabel, TaskContinuation continuation) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.continuation = continuation;
        }
    }
}
