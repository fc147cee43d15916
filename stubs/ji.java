package unnamed;

public class ji {
    public ji() {
    }
}
