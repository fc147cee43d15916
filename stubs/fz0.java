// Stand-in for androidx.compose.runtime.changelist.Operation (a = execute).
package unnamed;

public abstract class fz0 {
    public final int ints;
    public final int objects;
    public final int extra;

    public fz0(int ints, int objects, int extra) {
        this.ints = ints;
        this.objects = objects;
        this.extra = extra;
    }

    public abstract void a(g80 args, ac applier, lj1 slots, g81 manager, gz0 context);
}
