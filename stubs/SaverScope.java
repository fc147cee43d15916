// Stand-in for androidx.compose.runtime.saveable.SaverScope.
package unnamed;

public class SaverScope {
    public SaveableStateRegistry registry;
}
