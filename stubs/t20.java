package unnamed;

public class t20 {
    public int a;
    public int b;
}
