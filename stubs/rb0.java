package unnamed;

public interface rb0 {
}
