package unnamed;

public class a30 {
    public a30(int a0, byte a1) {
    }
}
