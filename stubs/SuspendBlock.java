// Stand-in for a multi-kind suspend lambda: kind 12 runs the cursor blink, kind 3 deletes browser entries.
package unnamed;

public class SuspendBlock extends CoroutineTask implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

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
        throw new UnsupportedOperationException("pending");
    }
}
