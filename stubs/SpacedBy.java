package unnamed;

public class SpacedBy {
    public SpacedBy(float a0, Object a1) {
    }
}
