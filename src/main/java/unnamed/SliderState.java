package unnamed;

/**
 * Range around the position, snapped to multiples of 30: from 100 before the
 * snapped position up to 130 after it.
 */
public final class SliderState implements StateHolder {

    public final ParcelableSnapshotMutableState rangeState;
    public int position;

    public SliderState(int position) {
        // Integer division snaps down. 250 gives 240 and a range of 140 to 370; 95 gives 90 and 0
        // to 220, clamped at 0.
        int snap = position / 30 * 30;
        IntRange range = DeleteIconAndRangeUtils.until(Math.max(snap - 100, 0), snap + 130);
        rangeState = new ParcelableSnapshotMutableState(range, SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY);
        this.position = position;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }
}
