package unnamed;

public class hp0 {
    public float[] a;
}
