package unnamed;

public interface t90 {
}
