package unnamed;

public interface VectorIcon {
}
