package unnamed;

public interface n61 {
}
