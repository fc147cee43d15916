package unnamed;

public interface p70 {
    Object i(Object a0);
}
