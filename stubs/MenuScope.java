package unnamed;

public interface MenuScope {
}
