// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d() = defaultViewModelCreationExtras).
package unnamed;

public interface da0 {
    ps d();
}
