package unnamed;

public interface StackEntry {
}
