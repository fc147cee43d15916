// Stand-in for androidx.compose.ui.text.intl.LocaleList (c = Empty).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class vm0 {
    public static final vm0 c = new vm0(Collections.emptyList());
    public final List locales;

    public vm0(List locales) {
        this.locales = locales;
    }
}
