package unnamed;

public interface g80 {
    t70 c(int a0);
}
