// Stand-in for a multi-kind suspend lambda: kind 12 runs the cursor blink, kind 3 deletes browser entries.
package unnamed;

public class SuspendBlock extends CoroutineTask implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;
    private boolean blinking;

    public SuspendBlock(Object receiver, TaskContinuation completion, int kind) {
        this(receiver, null, completion, kind);
    }

    public SuspendBlock(Object receiver, Object argument, TaskContinuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((TaskContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new SuspendBlock(receiver, argument, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 3) {
            return ((BrowserViewModel) receiver).deleteEntries((java.util.List) argument, completion);
        }
        return blink((CursorAnimation) receiver, result);
    }

    /**
     * Kind 12: shows the cursor, then without blinking keeps it shown; with blinking flips it every
     * 500 ms until the effect is cancelled, which leaves it hidden.
     */
    private Object blink(CursorAnimation animation, Object result) {
        if (result instanceof ResultFailure) {
            animation.cursorAlpha = 0.0f;
            CommonUtils.throwOnFailure(result);
        }
        if (!blinking) {
            animation.cursorAlpha = 1.0f;
            if (!animation.animate) {
                return Unit.INSTANCE;
            }
            blinking = true;
        } else {
            animation.cursorAlpha = 1.0f - animation.cursorAlpha;
        }
        while (Coroutines.delay(500L, this) != Coroutines.COROUTINE_SUSPENDED) {
            animation.cursorAlpha = 1.0f - animation.cursorAlpha;
        }
        return Coroutines.COROUTINE_SUSPENDED;
    }
}
