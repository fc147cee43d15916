package unnamed;

public class nw1 {
    public TextAppearance h;
    public TextAppearance l;
}
