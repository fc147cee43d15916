// Stand-in for a kotlinx/Compose class with a suspend function taking a Function1 block.
package unnamed;

public interface b9 {
    Object c(Function1 block, TaskContinuation continuation);
}
