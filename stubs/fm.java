package unnamed;

public interface fm {
}
