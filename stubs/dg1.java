package unnamed;

public interface dg1 {
}
