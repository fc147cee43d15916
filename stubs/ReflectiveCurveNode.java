package unnamed;

public class ReflectiveCurveNode {
    public ReflectiveCurveNode(float a0, float a1, float a2, float a3) {
    }
}
