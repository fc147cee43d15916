package unnamed;

/**
 * Range around the position, snapped to multiples of 30: from 100 before the
 * snapped position up to 130 after it.
 */
public final class SliderState implements StateHolder {

    public final e11 rangeState;
    public int position;

    public SliderState(int position) {
        // Integer division snaps down. 250 gives 240 and a range of 140 to 370; 95 gives 90 and 0
        // to 220, clamped at 0.
        int snap = position / 30 * 30;
        ke0 range = xq.V(Math.max(snap - 100, 0), snap + 130);
        rangeState = new e11(range, ic1.j);
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return (ke0) this.rangeState.getValue();
    }
}
