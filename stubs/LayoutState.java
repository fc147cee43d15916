package unnamed;

public enum LayoutState {
    Idle, LayingOut, LookaheadLayingOut, LookaheadMeasuring;
    public Object positionIn(Object a0) {
        throw new UnsupportedOperationException("pending");
    }
}
