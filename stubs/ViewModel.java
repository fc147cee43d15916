// Stand-in for androidx.lifecycle.ViewModel with its viewModelScope.
package unnamed;

public abstract class ViewModel {
    private TaskJob viewModelScope;
    private boolean cleared;

    public final synchronized TaskScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = new TaskJob(null, Dispatchers.main(), true, null);
            if (cleared) {
                viewModelScope.cancel(null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /**
     * Cancels the scope and its coroutines, then calls onCleared.
     */
    public final void clear() {
        // Unlike the library's ViewModel, this stub closes no added Closeable objects here.
        TaskJob scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            scope.cancel(null);
        }
        onCleared();
    }
}
