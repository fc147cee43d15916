package unnamed;

public interface FillModifier {
}
