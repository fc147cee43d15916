// Stand-in for androidx.collection.MutableObjectIntMap keyed by alignment line.
package unnamed;

public final class AlignmentMap {
    public AlignLine[] keys = new AlignLine[4];
    public int[] values = new int[4];
    public int size;

    /**
     * Linear scan here; androidx hashes the key.
     */
    public int indexOf(AlignLine line) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i].equals(line)) {
                return i;
            }
        }
        return -1;
    }
}
