// Stand-in for kotlin.collections.ArraysKt (copyInto).
package unnamed;

public final class ArraysKt {
    private ArraysKt() {
    }

    // copyInto with the destination offset and start index left at their defaults (mask bits 2 and 4).
    public static void copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        copyInto(source, destination, (defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static void copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
