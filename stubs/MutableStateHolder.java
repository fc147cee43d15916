package unnamed;

public interface MutableStateHolder extends StateHolder, dt0 {
}
