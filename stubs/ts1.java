package unnamed;

public interface ts1 {
}
