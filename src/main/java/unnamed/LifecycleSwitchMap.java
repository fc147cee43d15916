package unnamed;

/**
 * Maps ON_START, ON_STOP, ON_RESUME and ON_PAUSE to case labels 1 to 4. Other xk0 values stay 0,
 * and a missing constant leaves only its own slot 0.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$xk0;

    static {
        int[] values = new int[xk0.values().length];
        try {
            values[xk0.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[xk0.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[xk0.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[xk0.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$xk0 = values;
    }
}
