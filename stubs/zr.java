package unnamed;

public interface zr {
}
