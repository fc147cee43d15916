// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d() = defaultViewModelCreationExtras).
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
