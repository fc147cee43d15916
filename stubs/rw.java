package unnamed;

public interface rw {
}
