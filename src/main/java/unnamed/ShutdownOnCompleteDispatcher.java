/*
 * Forwards a metadata load outcome to delegate, then shuts down executor. Both callbacks shut the
 * executor down in a finally block, so it stops even when the delegate's handler throws, and that
 * exception still propagates to the caller.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnCompleteDispatcher extends MetadataRepoLoaderCallback {
  public final MetadataRepoLoaderCallback delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownOnCompleteDispatcher(MetadataRepoLoaderCallback delegate, ThreadPoolExecutor executor) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override public void onLoaded(MetadataRepo payload) {
    ThreadPoolExecutor executor = this.executor;
    try {
      delegate.onLoaded(payload);
    } finally {
      executor.shutdown();
    }
  }

  @Override public void onFailed(Throwable exception) {
    ThreadPoolExecutor executor = this.executor;
    try {
      delegate.onFailed(exception);
    } finally {
      executor.shutdown();
    }
  }
}
