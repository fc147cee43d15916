package unnamed;

public class y00 {
    public int ordinal() {
        throw new UnsupportedOperationException("pending");
    }
}
