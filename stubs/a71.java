package unnamed;

public interface a71 {
}
