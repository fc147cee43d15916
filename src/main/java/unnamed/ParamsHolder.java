package unnamed;

/**
 * A plain mutable holder with no logic. Fields start at null or false.
 */
public final class ParamsHolder {
    public Object value;
    public Function2 block;
    public hp job;
    public boolean finished;
    public boolean closed;
    public e21 collector;
    public e11 stateFlow;
    public boolean started;
}
