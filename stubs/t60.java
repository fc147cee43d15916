package unnamed;

public class t60 {
    public int a;
    public t60(int a0) {
    }
}
