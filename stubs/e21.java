package unnamed;

public interface e21 {
}
