package unnamed;

public class gc {
    public gc(float a0, Object a1) {
    }
}
