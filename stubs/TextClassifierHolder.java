package unnamed;

public class TextClassifierHolder {
    public Object owner;
    public PendingFlag pending;
    public Object lastResult;
    public TextClassifierHolder(Object a0, Object a1, Object a2, Object a3) {
    }
}
