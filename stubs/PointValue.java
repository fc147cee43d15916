package unnamed;

public class PointValue {
    public PointValue(long a0) {
    }
}
