package unnamed;

public class sz0 {
    public sz0(int a0) {
    }
}
