// Stand-in for merged statics of androidx.compose.ui and kotlin.jvm.internal.
package unnamed;

public final class ColorArgbAndArityStatics {
    public static int toArgb(long color) {
        if ((color & 0x3fL) != 0L) {
            // Not sRGB: Compose packs colors like android's color longs (same color space ids).
            return android.graphics.Color.toArgb(color);
        }
        return (int) (color >>> 32);
    }

    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
        if (function == null) {
            return;
        }
        boolean matches;
        switch (arity) {
            case 0:
                matches = function instanceof Action;
                break;
            case 1:
                matches = function instanceof Function1;
                break;
            case 2:
                matches = function instanceof Function2;
                break;
            case 3:
                matches = function instanceof Function3;
                break;
            case 4:
                matches = function instanceof Function4;
                break;
            // Arities above 4 always fail here, while Kotlin's TypeIntrinsics accepts any Function
            // whose arity matches.
            default:
                matches = false;
                break;
        }
        if (!matches) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
    }
}
