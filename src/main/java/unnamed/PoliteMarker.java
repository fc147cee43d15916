/*
 * Stateless marker: every PoliteMarker equals every other, a null or foreign object never matches,
 * and all of them share hash 0.
 */
package unnamed;

public final class PoliteMarker {

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PoliteMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "Polite";
    }
}
