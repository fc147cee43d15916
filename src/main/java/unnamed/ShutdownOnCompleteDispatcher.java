package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * After either call the executor is shut down, even if the delegate throws. Tasks submitted
 * afterwards are rejected.
 */
public final class ShutdownOnCompleteDispatcher extends jp {
  public final jp delegate;
  public final ThreadPoolExecutor executor;

  public ShutdownOnCompleteDispatcher(jp delegate, ThreadPoolExecutor executor) {
    this.delegate = delegate;
    this.executor = executor;
  }

  @Override public void I(be payload) {
    ThreadPoolExecutor executor = this.executor;
    try {
      delegate.I(payload);
    } finally {
      executor.shutdown();
    }
  }

  @Override public void H(Throwable exception) {
    ThreadPoolExecutor executor = this.executor;
    try {
      delegate.H(exception);
    } finally {
      executor.shutdown();
    }
  }
}
