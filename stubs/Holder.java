package unnamed;

public class Holder {
    public Object value;
    public Holder(Object a0, Object a1) {
    }
}
