package unnamed;

public interface bf1 {
}
