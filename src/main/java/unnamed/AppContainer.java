/*
 * Holds the repository, task queue and connection manager that every screen reads from one
 * AppContainer.
 */
package unnamed;

/**
 * The app-wide objects the screens share.
 */
public final class AppContainer {
    public final ServerRepository repository;
    public final TaskQueue taskQueue;
    public final ConnectionManager connections;

    public AppContainer(ServerRepository repository, TaskQueue taskQueue, ConnectionManager connections) {
        // getClass on a null argument throws, so a container can't be built with a missing part.
        repository.getClass();
        taskQueue.getClass();
        connections.getClass();
        this.repository = repository;
        this.taskQueue = taskQueue;
        this.connections = connections;
    }
}
