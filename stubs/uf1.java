package unnamed;

public interface uf1 {
}
