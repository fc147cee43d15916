package unnamed;

public class nw1 {
    public at1 h;
    public at1 l;
}
