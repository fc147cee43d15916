package unnamed;

public class kd0 {
    public kd0(int a0, Object a1, Object a2) {
    }
}
