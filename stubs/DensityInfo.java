// Stand-in for androidx.compose.ui.unit.Density.
package unnamed;

/**
 * Every conversion is declared with no default body, whereas the library's Density computes these
 * conversions itself from density and font scale.
 */
public interface DensityInfo {
    float getDensity();

    float getFontScale();

    int roundToPx(float dp);

    float unitToDp(long unit);

    float spToPx(long sp);

    float pxToDp(float px);

    float intPxToDp(int px);

    float spValueToPx(float dp);

    long dpToSp(float dp);

    long pxToSp(float px);

    long sizeToDp(long size);

    long sizeToPx(long size);
}
