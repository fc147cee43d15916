// Stand-in for androidx.compose.runtime.Recomposer.
package unnamed;

public class k71 {
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateCell u = new MutableStateCell(g71.Inactive);
    public ScatterBuffer h = new ScatterBuffer();

    public Object y() {
        throw new UnsupportedOperationException("pending");
    }
}
