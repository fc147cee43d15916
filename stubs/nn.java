package unnamed;

public class nn {
    public nn(int a0, boolean a1, Object a2) {
    }
}
