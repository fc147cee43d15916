// Stand-in for androidx.compose.runtime.saveable.SaverScope (b = the registry).
package unnamed;

public class va1 {
    public ya1 b;
}
