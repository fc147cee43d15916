package unnamed;

public interface mz1 {
}
