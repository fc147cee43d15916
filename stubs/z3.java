package unnamed;

public class z3 implements Runnable {
    public z3(Object a0, int a1) {
    }
}
