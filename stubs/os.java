// Stand-in for CreationExtras.Empty of androidx.lifecycle.viewmodel.
package unnamed;

public final class os {
    public static final ps b = new ps() {
    };
}
