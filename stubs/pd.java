package unnamed;

public class pd {
    public pd(int a0, Object a1, Object a2) {
    }
}
