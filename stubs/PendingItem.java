package unnamed;

public interface PendingItem {
}
