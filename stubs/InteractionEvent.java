package unnamed;

public interface InteractionEvent {
}
