package unnamed;

public class PositionValue {
    public long packed;
}
