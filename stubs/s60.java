package unnamed;

public class s60 {
    public int a;
    public s60(int a0) {
    }
}
