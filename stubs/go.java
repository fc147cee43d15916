package unnamed;

public interface go {
}
