package unnamed;

public interface DrawLayer {
}
