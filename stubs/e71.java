package unnamed;

public class e71 {
    public e71(int a0) {
    }
}
