package unnamed;

public interface gz0 {
}
