// Stand-in for androidx.core's BuildCompat helper over android.os.ext.SdkExtensions (API 30).
package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionsCompat {
    private SdkExtensionsCompat() {
    }

    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
