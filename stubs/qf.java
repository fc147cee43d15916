package unnamed;

public class qf {
    public Object a;
}
