package unnamed;

public class rb1 {
    public rb1(int a0) {
    }
}
