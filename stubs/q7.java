package unnamed;

public class q7 {
    public q7(int a0) {
    }
}
