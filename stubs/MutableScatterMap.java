// Stand-in for androidx.collection.MutableScatterMap (a metadata, b keys).
package unnamed;

public class MutableScatterMap {
    public long[] metadata;
    public Object[] keys;
}
