package unnamed;

public interface InteractionStream {
}
