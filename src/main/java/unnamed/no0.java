package unnamed;

public class no0 {
    public no0(int a0, Object a1, Object a2) {
    }
}
