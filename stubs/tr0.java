package unnamed;

public class tr0 {
    public tr0(Object a0, Object a1) {
    }
}
