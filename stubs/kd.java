package unnamed;

public class kd {
    public Object a;
}
