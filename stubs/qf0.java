package unnamed;

public interface qf0 {
}
