/*
 * Runs as a two-step coroutine whose label field records which step comes next. The first run
 * imports the picked Uri on the IO dispatcher. When it resumes with the import's result, it either
 * shows the error or queues the resulting File for upload. create makes a fresh copy with the same
 * inputs, so each invoke starts again from label 0.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The browser's upload of a picked file (kind 5): imports it into the cache, then queues its
 * upload into the current folder.
 */
public final class PickedFileUploadCoroutine extends CoroutineTask implements Function2 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final Context context;
    public final Uri uri;
    /**
     * 0 means the import has not started yet. 1 means the next invokeSuspend receives the import's
     * result.
     */
    private int label;

    public PickedFileUploadCoroutine(BrowserViewModel viewModel, Context context, Uri uri, TaskContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is built for each call, so a label left over from an earlier run is never
        // reused.
        return ((PickedFileUploadCoroutine) create((TaskContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        return new PickedFileUploadCoroutine(this.viewModel, this.context, this.uri, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            // The label is set before suspending, so the resume, which passes this coroutine as
            // the continuation, takes the result branch.
            this.label = 1;
            return Coroutines.withContext(Dispatchers.IO, new FileImportCoroutine(this.viewModel, this.context, this.uri, null, 0), this);
        }
        // A failed import goes to the error display and nothing is queued. Otherwise the result
        // must be a File.
        if (result instanceof ResultFailure) {
            this.viewModel.showError(((ResultFailure) result).exception);
        } else {
            this.viewModel.queueUpload((java.io.File) result);
        }
        return Unit.INSTANCE;
    }
}
