// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.
package unnamed;

/**
 * No calculateScrollDistance here, unlike compose's interface.
 */
public interface BringIntoViewSpec {
    Companion companion = new Companion();

    final class Companion {
    }
}
