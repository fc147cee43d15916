package unnamed;

public interface DensityScope {
    float getDensity();
    float getFontScale();
    int roundToPx(float a0);
    float unitToDp(long a0);
    float spToPx(long a0);
    float pxToDp(float a0);
    float intPxToDp(int a0);
    float spValueToPx(float a0);
    long dpToSp(float a0);
    long pxToSp(float a0);
    long sizeToDp(long a0);
    long sizeToPx(long a0);
    boolean isLookingAhead();
}
