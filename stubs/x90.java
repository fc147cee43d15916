// Stand-in for kotlinx.coroutines.android.HandlerContext.
package unnamed;

import android.os.Handler;

public final class x90 extends cs {
    public final Handler c;

    public x90(Handler handler) {
        this.c = handler;
    }

    @Override
    public void dispatch(Runnable block) {
        c.post(block);
    }

    public void scheduleResumeAfterDelay(long timeMillis, ti continuation) {
        Runnable block = () -> continuation.resumeWith(Unit.INSTANCE);
        c.postDelayed(block, timeMillis);
        continuation.invokeOnCancellation(new TaggedAction(17, this, block));
    }
}
