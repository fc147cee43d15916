// Stand-in for the platform locale delegate of androidx.compose.ui.text.intl (a.n() = the current LocaleList).
package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;

public final class k31 {
    public static final k31 a = new k31();

    public vm0 n() {
        LocaleList platform = LocaleList.getDefault();
        ArrayList locales = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            locales.add(platform.get(i));
        }
        return new vm0(locales);
    }
}
