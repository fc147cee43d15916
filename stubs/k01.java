package unnamed;

public class k01 {
    public boolean v;
    public float q;
    public float r;
}
