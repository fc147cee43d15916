package unnamed;

public class sb1 {
    public sb1(Object a0, Object a1) {
    }
}
