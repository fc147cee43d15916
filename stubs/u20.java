package unnamed;

public class u20 {
    public float a;
}
