/*
 * A coroutine step that, when invoked with a client, makes a fresh copy bound to that client and
 * runs its body at once; the body hands viewModel and name to TaggedAction 11 and returns that
 * action's result for the stored client.
 */
package unnamed;

/**
 * The browser's new folder operation (kind 2): creates name in the current folder.
 */
public final class CreateFolderCoroutine extends CoroutineTask implements Function2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final String name;
    private Object client;

    public CreateFolderCoroutine(BrowserViewModel viewModel, String name, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Object invoke(Object client, Object continuation) {
        // create returns a new instance, so this one's client field stays unset; the copy's body
        // runs synchronously, resumed with Unit.
        return ((CreateFolderCoroutine) create((TaskContinuation) continuation, client)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        CreateFolderCoroutine operation = new CreateFolderCoroutine(this.viewModel, this.name, continuation, this.kind);
        // The client is stored only on the copy, which is where invokeSuspend reads it.
        operation.client = value;
        return operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new TaggedAction(11, this.viewModel, this.name).invoke(this.client);
    }
}
