// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (subselections by selectable id).
package unnamed;

import java.util.Map;

public interface uf1 {
    Map getSubselections();
}
