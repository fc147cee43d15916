package unnamed;

public interface p80 {
}
