package unnamed;

public class vb1 {
    public vb1(int a0, Object a1, Object a2) {
    }
}
