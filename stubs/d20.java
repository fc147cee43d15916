package unnamed;

public class d20 {
    public Object a;
}
