package unnamed;

public class q {
    public q(int a0, Object a1) {
    }
}
