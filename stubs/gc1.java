package unnamed;

public class gc1 {
    public ys0 a;
}
