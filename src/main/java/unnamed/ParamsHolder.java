/*
 * Plain mutable holder with no behavior. Every field is public and starts at null or false.
 */
package unnamed;

public final class ParamsHolder {
    public Object value;
    public Function2 block;
    public SendChannel job;
    public boolean finished;
    public boolean closed;
    public FlowCollector collector;
    public ParcelableSnapshotMutableState stateFlow;
    public boolean started;
}
