package unnamed;

public class s71 {
    public s71(int a0, Object a1) {
    }
}
