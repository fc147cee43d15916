package unnamed;

public class yv {
    public yv() {
    }
}
