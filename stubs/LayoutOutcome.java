package unnamed;

public class LayoutOutcome implements MeasureOutcome {
    public LayoutOutcome(int a0, int a1, Object a2, Object a3) {
    }
}
