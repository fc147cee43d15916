package unnamed;

public class as0 {
    public as0(int a0) {
    }
}
