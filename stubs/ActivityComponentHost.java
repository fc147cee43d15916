// Stand-in for an androidx.activity component (ComponentActivity or ComponentDialog) with lazily built parts.
package unnamed;

public interface ActivityComponentHost {
    Registry getPartRegistry();

    /** The activity's own Activity.onBackPressed (finishes it), used when no callback takes the back press. */
    void superOnBackPressed();

    interface Registry {
        void register(LazyActivityPart part);
    }
}
