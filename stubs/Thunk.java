package unnamed;

public interface Thunk {
}
