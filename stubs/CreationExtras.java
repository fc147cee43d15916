// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

public interface CreationExtras {
}
