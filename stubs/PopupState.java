package unnamed;

public interface PopupState {
}
