package unnamed;

public interface uv {
}
