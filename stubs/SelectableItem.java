package unnamed;

public interface SelectableItem {
    StateSaver SAVER = null;
}
