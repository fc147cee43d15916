package unnamed;

public class rp {
    public rp(Object a0) {
    }
}
