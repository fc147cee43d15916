// Stand-in for androidx.compose.ui.text.intl.LocaleList.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextLocaleList {
    public static final TextLocaleList EMPTY = new TextLocaleList(Collections.emptyList());
    public final List locales;

    public TextLocaleList(List locales) {
        this.locales = locales;
    }
}
