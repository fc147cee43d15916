package unnamed;

public class wz0 {
    public wz0(int a0) {
    }
}
