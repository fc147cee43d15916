package unnamed;

public interface DragStart {
}
