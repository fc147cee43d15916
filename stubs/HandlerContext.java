// Stand-in for kotlinx.coroutines.android.HandlerContext.
package unnamed;

import android.os.Handler;

public final class HandlerContext extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(Runnable block) {
        // Ignores post returning false, where the library HandlerContext cancels the rejected job.
        handler.post(block);
    }

    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        Runnable block = () -> continuation.resumeWith(Unit.INSTANCE);
        handler.postDelayed(block, timeMillis);
        continuation.invokeOnCancellation(new TaggedAction(17, this, block));
    }
}
