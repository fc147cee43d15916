package unnamed;

public class bc1 {
    public float a;
}
