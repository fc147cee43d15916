// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

/**
 * Rejects null elements, unlike Kotlin's.
 */
public final class KotlinArrayDeque extends ArrayDeque {
    public KotlinArrayDeque() {
    }
}
