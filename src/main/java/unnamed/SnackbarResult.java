/*
 * The two outcomes a snackbar ends with: Dismissed or ActionPerformed.
 */
package unnamed;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;
}
