package unnamed;

public class fh {
    public String a;
    public int ordinal() {
        throw new UnsupportedOperationException("pending");
    }
}
