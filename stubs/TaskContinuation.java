package unnamed;

public interface TaskContinuation {
    Object invokeSuspend(Object a0);
}
