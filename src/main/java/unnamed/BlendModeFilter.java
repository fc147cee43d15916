/*
 * Wraps an Android ColorFilter that is built once in the constructor from a blend mode and a
 * packed long color, and keeps both inputs for equality, hashing and a readable text form. The
 * color goes through ColorArgbAndArityStatics.toArgb before it reaches either filter type, and the
 * built filter takes no part in equality or hashing.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        ColorFilter filter;
        // On API 29 and up the filter comes from BlendModeColorFilterHelper with BlendModesAndDialogLayout.toAndroidBlendMode. Older versions use
        // PorterDuffColorFilter with BlendModesAndDialogLayout.toPorterDuffMode.
        if (Build.VERSION.SDK_INT >= 29) {
            // checkApi29 runs before the helper that builds the API 29 filter, inside the same
            // version branch.
            BlendModeColorFilterHelper.checkApi29();
            filter = BlendModeColorFilterHelper.createBlendModeColorFilter(ColorArgbAndArityStatics.toArgb(color), BlendModesAndDialogLayout.toAndroidBlendMode(blendMode));
        } else {
            filter = new PorterDuffColorFilter(ColorArgbAndArityStatics.toArgb(color), BlendModesAndDialogLayout.toPorterDuffMode(blendMode));
        }
        this.colorFilter = filter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BlendModeFilter)) return false;
        BlendModeFilter o = (BlendModeFilter) other;
        // colorFilter is left out of equality. Only color, compared with ColorValues.same, and blendMode
        // count.
        return ColorValues.same(this.color, o.color) && this.blendMode == o.blendMode;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.color);
        int b = Integer.hashCode(this.blendMode);
        // This is the usual 31-multiplier combination of the two fields. For example, a color
        // whose Long.hashCode is 1 with blendMode 3 gives 1 * 31 + 3 = 34, which stays consistent
        // with equals because both use only color and blendMode.
        return b + result * 31;
    }

    @Override
    public final String toString() {
        // The text names the class BlendModeColorFilter and formats the color with
        // ColorValues.toText and the mode with blendModeName.
        return StringConcat.concat5("BlendModeColorFilter(color=", ColorValues.toText(this.color), ", blendMode=", BlendModesAndDialogLayout.blendModeName(this.blendMode), ")");
    }
}
