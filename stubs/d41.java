package unnamed;

public interface d41 {
}
