// Stand-in for kotlinx.coroutines.android.HandlerContext.
package unnamed;

import android.os.Handler;

public abstract class x90 extends cs {
    public Handler c;
}
