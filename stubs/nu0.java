package unnamed;

public interface nu0 {
}
