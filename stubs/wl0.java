package unnamed;

public interface wl0 {
}
