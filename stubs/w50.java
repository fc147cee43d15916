package unnamed;

public interface w50 {
}
