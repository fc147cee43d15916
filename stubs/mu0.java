package unnamed;

public interface mu0 {
    int g = 0;
}
