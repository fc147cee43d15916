package unnamed;

public class StateReader {
    public StateReader(Object a0, int a1) {
    }
}
