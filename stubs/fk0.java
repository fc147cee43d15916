package unnamed;

public class fk0 {
    public Object c;
    public fk0(Object a0, Object a1, Object a2) {
    }
}
