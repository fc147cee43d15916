package unnamed;

public class xu1 {
    public xu1(long a0) {
    }
}
