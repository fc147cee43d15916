package unnamed;

public class bg {
    public bg() {
    }
}
