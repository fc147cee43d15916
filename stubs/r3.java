package unnamed;

public class r3 {
    public r3() {
    }
}
