package unnamed;

public class ChangedFlags {
    public static int update(int a0) {
        throw new UnsupportedOperationException("pending");
    }
}
