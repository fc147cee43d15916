// Stand-in for androidx.compose.runtime.saveable.SaverScope (b = the registry).
package unnamed;

public class SaverScope {
    public SaveableStateRegistry registry;
}
