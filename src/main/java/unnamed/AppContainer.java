package unnamed;

/**
 * The app-wide objects the screens share.
 */
public final class AppContainer {
    public final ServerRepository repository;
    public final TaskQueue taskQueue;

    public AppContainer(ServerRepository repository, TaskQueue taskQueue) {
        repository.getClass();
        taskQueue.getClass();
        this.repository = repository;
        this.taskQueue = taskQueue;
    }
}
