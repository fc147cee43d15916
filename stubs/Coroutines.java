// Stand-in for kotlinx.coroutines' launch builder and androidx.lifecycle's viewModelScope.
package unnamed;

public class Coroutines {
    public static qf0 launch(TaskScope scope, Object context, Function2 block, int mask) {
        throw new UnsupportedOperationException("pending");
    }

    public static TaskScope scopeOf(gz1 viewModel) {
        throw new UnsupportedOperationException("pending");
    }
}
