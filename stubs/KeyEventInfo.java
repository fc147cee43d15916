package unnamed;

public class KeyEventInfo {
    public KeyEventInfo(Object a0) {
    }
}
