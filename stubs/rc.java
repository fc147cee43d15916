// Stand-in for kotlin.collections.ArraysKt (copyInto).
package unnamed;

public final class rc {
    private rc() {
    }

    // copyInto with the destination offset and start index left at their defaults (mask bits 2 and 4).
    public static void R(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        P(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static void P(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
