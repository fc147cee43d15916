package unnamed;

public class ld0 {
    public ld0(Object a0, Object a1) {
    }
}
