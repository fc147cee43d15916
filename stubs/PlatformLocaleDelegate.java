// Stand-in for the platform locale delegate of androidx.compose.ui.text.intl (INSTANCE.getCurrentLocaleList() = the current LocaleList).
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;

public final class PlatformLocaleDelegate {
    public static final PlatformLocaleDelegate INSTANCE = new PlatformLocaleDelegate();

    /**
     * Builds a fresh list on each call, while the library's delegate caches and reuses its last
     * one.
     */
    public TextLocaleList getCurrentLocaleList() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList locales = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new TextLocaleList(locales);
    }
}
