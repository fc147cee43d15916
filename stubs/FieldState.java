package unnamed;

public interface FieldState {
    boolean hasFocus();
}
