package unnamed;

public interface ReadContext {
}
