/*
 * Sets defaultFlags to 0 once at class load and, when SDK_INT is 30 or higher, calls
 * SdkExtensionsCompat.getExtensionVersion with 30, 31, 33 and 1000000 in that order.
 */
package unnamed;

import android.os.Build;

public abstract class BuildCompat
{
    public static final int defaultFlags;
    static
    {
        defaultFlags = 0;
        int n = Build.VERSION.SDK_INT;

        if ( n >= 30 )
        {
            SdkExtensionsCompat.getExtensionVersion(30);
        }

        if ( n >= 30 )
        {
            SdkExtensionsCompat.getExtensionVersion(31);
        }

        if ( n >= 30 )
        {
            SdkExtensionsCompat.getExtensionVersion(33);
        }

        if ( n >= 30 )
        {
            SdkExtensionsCompat.getExtensionVersion(1000000);
        }
    }
}
