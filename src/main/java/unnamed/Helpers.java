package unnamed;

import java.util.Locale;

public final class Helpers {
    /**
     * Marks an empty slot of a ring buffer.
     */
    public static final Object NO_VALUE = new Object();

    private Helpers() {
    }

    /**
     * A byte count for people: "512 B", "1.5 KB", "20.0 MB".
     */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /**
     * Stores value in the slot of a power-of-two sized ring buffer that sequence maps to.
     */
    public static void setSlot(Object[] slots, long sequence, Object value) {
        slots[((int) sequence) & (slots.length - 1)] = value;
    }
}
