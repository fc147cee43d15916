package unnamed;

public class eo0 {
    public int a;
}
