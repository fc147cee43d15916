package unnamed;

public interface MeasuringScope {
    Direction getLayoutDirection();
    boolean isLookingAhead();
    MeasureOutcome layout(int a0, int a1, Object a2, Object a3, Object a4);
}
