package unnamed;

public class va1 {
    public ya1 b;
}
