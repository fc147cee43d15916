package unnamed;

public interface ip {
}
