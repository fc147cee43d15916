package unnamed;

public class g7 {
    public g7(int a0, Object a1) {
    }
}
