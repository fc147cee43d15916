// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult with ActivityResultContracts.OpenDocument.
package unnamed;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** The activity's ActivityResultRegistry: launch starts the request, onResult gets its Uri (null when cancelled). */
    public interface Registry {
        ResultLauncher registerOpenDocument(Function1 onResult);
    }

    /** A launcher of the context's registry, kept across recompositions; the result goes to the latest onResult. */
    public static ResultLauncher openDocument(Function1 onResult, Composer composer) {
        Object current = composer.rememberedValue();
        if (current == Sentinel.EMPTY) {
            current = new Object[2];
            Object[] slots = (Object[]) current;
            slots[1] = ((Registry) composer.consume(LocalContexts.context)).registerOpenDocument(uri -> ((Function1) slots[0]).invoke(uri));
            composer.updateRememberedValue(current);
        }
        Object[] slots = (Object[]) current;
        slots[0] = onResult;
        return (ResultLauncher) slots[1];
    }
}
