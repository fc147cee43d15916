// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar (subselections by selectable id).
package unnamed;

import java.util.Map;

public interface SelectionRegistrar {
    Map getSubselections();
}
