package unnamed;

public interface hc0 {
}
