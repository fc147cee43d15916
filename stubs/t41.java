package unnamed;

public class t41 {
    public int a;
}
