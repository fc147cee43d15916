package unnamed;

public class StaticLocal {
    public StaticLocal(Object a0) {
    }
}
