package unnamed;

public class wh0 {
    public boolean R;
}
