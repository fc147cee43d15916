package unnamed;

public interface ho1 {
    ServerSettings getValue();
}
