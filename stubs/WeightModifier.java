package unnamed;

public class WeightModifier {
    public WeightModifier(float a0, boolean a1) {
    }
}
