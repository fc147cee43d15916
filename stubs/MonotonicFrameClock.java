// Stand-in for a kotlinx/Compose class with a suspend function taking a Function1 block.
package unnamed;

public interface MonotonicFrameClock {
    Object withFrameNanos(Function1 block, TaskContinuation continuation);
}
