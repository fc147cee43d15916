package unnamed;

public interface wa1 {
}
