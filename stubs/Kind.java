package unnamed;

public interface Kind {
}
