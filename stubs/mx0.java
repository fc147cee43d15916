package unnamed;

public class mx0 {
    public mx0(Object a0, Object a1) {
    }
}
