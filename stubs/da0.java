package unnamed;

public interface da0 {
    ps d();
}
