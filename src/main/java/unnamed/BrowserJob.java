package unnamed;

/**
 * A browser job on the view model's scope: work (the connected RemoteClient and a continuation)
 * runs on the IO dispatcher, then done takes its result on the main thread. A failure becomes the
 * browser's error instead.
 */
public final class BrowserJob extends CoroutineTask implements Function2 {
    public final BrowserViewModel viewModel;
    public final Function2 work;
    public final Function1 done;
    private int label;

    public BrowserJob(BrowserViewModel viewModel, Function2 work, Function1 done, TaskContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.work = work;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrowserJob) create((TaskContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        return new BrowserJob(this.viewModel, this.work, this.done, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            return Coroutines.withContext(Dispatchers.IO, (scope, continuation) -> this.work.invoke(this.viewModel.client(), continuation), this);
        }
        if (result instanceof ResultFailure) {
            this.viewModel.showError(((ResultFailure) result).exception);
            return Unit.INSTANCE;
        }
        return this.done.invoke(result);
    }
}
