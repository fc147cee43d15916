package unnamed;

public interface d7 {
}
