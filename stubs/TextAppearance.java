package unnamed;

public interface TextAppearance {
}
