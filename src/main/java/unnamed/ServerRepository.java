package unnamed;

public class ServerRepository {
    public ho1 settings;
    public void save(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
