// Stand-in for kotlin.ResultKt (throwOnFailure), kotlin.math (roundToLong) and Compose's Spanned.hasSpan.
package unnamed;

import android.text.Spanned;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw ResultFailure.sneakyThrow(((ResultFailure) result).exception);
        }
    }

    public static boolean hasSpan(Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
