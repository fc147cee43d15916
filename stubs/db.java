package unnamed;

public interface db {
}
