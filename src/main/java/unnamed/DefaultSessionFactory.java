package unnamed;

public class DefaultSessionFactory {
    public DefaultSessionFactory() {
    }
}
