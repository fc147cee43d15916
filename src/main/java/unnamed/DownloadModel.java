package unnamed;

/**
 * The viewer's view model; state holds a ViewerState. It loads the preview of path over the
 * connection in use on the IO dispatcher as soon as it is made, and shows it on the main thread,
 * where the toggles change the state too.
 */
public final class DownloadModel extends ViewModel {
    public final AppContainer container;
    public final MutableStateCell state;

    public DownloadModel(AppContainer container, String path) {
        container.getClass();
        this.container = container;
        this.state = new MutableStateCell(new ViewerState(true, null, null, 0, 0L, false, false, path, false, null, null));
        Coroutines.launch(Coroutines.scopeOf(this), Dispatchers.IO, (scope, continuation) -> load(path), 2);
    }

    /**
     * Fills the state from the preview (ContentLoader 2), or with the error when the file cannot be
     * read; wrap, expanded and the message stay.
     */
    private Object load(String path) {
        Object preview;
        try {
            preview = new ContentLoader(path, 2).invoke(this.container.connections.session.client);
        } catch (RemoteClientException e) {
            preview = e;
        }
        Object loaded = preview;
        Dispatchers.main().dispatch(() -> {
            ViewerState current = (ViewerState) this.state.getValue();
            if (loaded instanceof TextPreview) {
                TextPreview text = (TextPreview) loaded;
                this.state.compareAndSet(null, ViewerState.copy$default(current, false, text.text, text.charset, text.lines, text.size, text.truncated, false, false, null, null, 1344));
            } else if (loaded instanceof BinaryPreview) {
                this.state.compareAndSet(null, ViewerState.copy$default(current, false, null, "binary", 0, ((BinaryPreview) loaded).size, false, false, false, null, null, 1344));
            } else {
                this.state.compareAndSet(null, ViewerState.copy$default(current, false, null, null, 0, 0L, false, false, false, ((RemoteClientException) loaded).getMessage(), null, 1534));
            }
        });
        return Unit.INSTANCE;
    }

    public final void toggleWrap() {
        ViewerState current = (ViewerState) this.state.getValue();
        this.state.compareAndSet(null, ViewerState.copy$default(current, false, null, null, 0, 0L, false, !current.wrap, false, null, null, 1983));
    }
}
