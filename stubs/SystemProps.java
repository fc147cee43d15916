// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp).
package unnamed;

public class SystemProps {
    public static long readLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        String text;
        try {
            text = System.getProperty(propertyName);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + text + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
