package unnamed;

public interface ek1 {
}
