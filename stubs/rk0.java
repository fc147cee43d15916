package unnamed;

public interface rk0 {
}
