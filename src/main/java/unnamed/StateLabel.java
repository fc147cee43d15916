package unnamed;

public class StateLabel {
    public StateLabel(Object a0, int a1) {
    }
}
