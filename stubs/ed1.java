package unnamed;

public interface ed1 {
}
