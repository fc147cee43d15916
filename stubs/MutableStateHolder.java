// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableStateHolder extends StateHolder {
    void setValue(Object value);
}
