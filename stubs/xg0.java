package unnamed;

public abstract class xg0 {
    public xg0(int a0) {
    }
}
