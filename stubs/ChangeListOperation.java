// Stand-in for androidx.compose.runtime.changelist.Operation.
package unnamed;

public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;
    public final int extra;

    public ChangeListOperation(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void execute(OperationArgContainer args, Applier applier, SlotWriter slots, RememberEventDispatcher manager, OperationErrorContext context);
}
