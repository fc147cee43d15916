package unnamed;

public class ii {
    public ii(Object a0, Object a1) {
    }
}
