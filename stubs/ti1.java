package unnamed;

public class ti1 {
    public float f;
    public float g;
}
