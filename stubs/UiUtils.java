package unnamed;

public class UiUtils {
    public static float[] WHITE_POINT;
    public static Object withTestTag(Object a0, Object a1) {
        throw new UnsupportedOperationException("pending");
    }
    public static long toColor(float a0, float a1, float a2, float a3, Object a4) {
        throw new UnsupportedOperationException("pending");
    }
}
