// Stand-in for androidx.collection.MutableScatterMap (a metadata, b keys).
package unnamed;

public class xs0 {
    public long[] a;
    public Object[] b;
}
