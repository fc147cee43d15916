package unnamed;

public interface rk1 {
}
