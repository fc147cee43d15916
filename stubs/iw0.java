package unnamed;

public interface iw0 {
}
