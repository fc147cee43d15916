// Stand-in for CreationExtras.Empty of androidx.lifecycle.viewmodel.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras() {
    };
}
