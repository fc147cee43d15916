package unnamed;

public interface ic1 {
    rk1 j = null;
}
