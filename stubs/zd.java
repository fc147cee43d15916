package unnamed;

public class zd {
    public float a;
    public zd(float a0) {
    }
}
