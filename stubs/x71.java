package unnamed;

public class x71 {
    public Object a;
    public x71() {
    }
}
