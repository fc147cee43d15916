package unnamed;

public class ld {
    public be a;
    public qx0 b;
}
