package unnamed;

public interface WindowDetailsImpl {
    boolean isWindowFocused();
}
