// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List items = new ArrayList();

    public MenuBuilder() {
    }
}
