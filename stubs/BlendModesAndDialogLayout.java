// Stand-in for merged statics of androidx.compose.ui (BlendMode to android BlendMode, PorterDuff.Mode and text, a ModifierLocal key, DispatchFunction1's default branch, DialogLayout).
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class BlendModesAndDialogLayout {
    public static final ModifierLocal modifierLocalKey = MergedMinChecklistStatics.SENTINEL_LOCAL_KEY;
    private static final ViewPolicy DIALOG_LAYOUT = new ViewPolicy(ViewPolicy.BOX, 0.0f, 0);

    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color",
            "Luminosity"};

    public static BlendMode toAndroidBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < NAMES.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return PorterDuff.Mode.CLEAR;
            case 1:
                return PorterDuff.Mode.SRC;
            case 2:
                return PorterDuff.Mode.DST;
            case 4:
                return PorterDuff.Mode.DST_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 6:
                return PorterDuff.Mode.DST_IN;
            case 7:
                return PorterDuff.Mode.SRC_OUT;
            case 8:
                return PorterDuff.Mode.DST_OUT;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 10:
                return PorterDuff.Mode.DST_ATOP;
            case 11:
                return PorterDuff.Mode.XOR;
            case 12:
                return PorterDuff.Mode.ADD;
            case 13:
                return PorterDuff.Mode.MULTIPLY;
            case 14:
                return PorterDuff.Mode.SCREEN;
            case 15:
                return PorterDuff.Mode.OVERLAY;
            case 16:
                return PorterDuff.Mode.DARKEN;
            case 17:
                return PorterDuff.Mode.LIGHTEN;
            default:
                return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static String blendModeName(int blendMode) {
        return blendMode >= 0 && blendMode < NAMES.length ? NAMES[blendMode] : "Unknown";
    }

    /** DispatchFunction1's default branch: every lambda kind has its own case, so another kind has no work. */
    public static Object failUnknownKind(Object arg) {
        throw new IllegalArgumentException("DispatchFunction1 has no lambda of this kind");
    }

    /** DialogLayout: the dialog window's content in one box sized to its largest child. */
    public static void dialogLayout(UiModifier modifier, Function2 content, Composer composer, int changed) {
        NodeViews.startNode(composer, DIALOG_LAYOUT, modifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
