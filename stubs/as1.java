package unnamed;

public interface as1 {
}
