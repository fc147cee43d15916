package unnamed;

/**
 * A source of a label's text (shown by DispatchFunction2 kind 24 through dt.w).
 */
public interface n61 {
    String label();
}
