package unnamed;

public class KeyValuePair {
    public KeyValuePair(Object a0, Object a1) {
    }
}
