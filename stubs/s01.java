package unnamed;

public class s01 {
    public Object a;
    public Object b;
}
