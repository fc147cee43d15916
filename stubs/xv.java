// Stand-in for an androidx.activity component (ComponentActivity or ComponentDialog) with lazily built parts.
package unnamed;

public interface xv {
    Registry a();

    interface Registry {
        void d(yv part);
    }
}
