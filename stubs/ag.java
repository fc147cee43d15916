// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.
package unnamed;

public interface ag {
    Companion a = new Companion();

    final class Companion {
    }
}
