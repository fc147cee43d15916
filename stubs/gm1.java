package unnamed;

public interface gm1 {
    boolean e(int a0);
}
