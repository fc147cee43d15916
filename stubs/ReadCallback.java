package unnamed;

public interface ReadCallback {
}
