package unnamed;

/**
 * A labelled switch row: title, checked state, change callback and subtitle.
 */
public final class Rows {
    private Rows() {
    }

    public static void contentRow(String title, boolean checked, Function1 onCheckedChange, String subtitle,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("pending");
    }
}
