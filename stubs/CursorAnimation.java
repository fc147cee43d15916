package unnamed;

public class CursorAnimation {
    public CursorAnimation(boolean a0) {
    }
}
