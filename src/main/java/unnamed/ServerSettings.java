package unnamed;

public interface ServerSettings {
    Iterable servers();
}
