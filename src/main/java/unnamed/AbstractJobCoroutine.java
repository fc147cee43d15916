package unnamed;

public abstract class AbstractJobCoroutine extends zm0 implements Releasable, ac0 {
    public xf0 job;

    public abstract void onFailure(Throwable cause);

    public abstract boolean handleCancel();

    @Override
    public final void run() {
        requireJob().c0(this);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final iw0 d() {
        return null;
    }

    /**
     * The job must be assigned first. toString and getParent call this too, so they throw while
     * job is null.
     */
    public final xf0 requireJob() {
        xf0 current = this.job;
        if (current != null) {
            return current;
        }
        cf0.E("job");
        throw null;
    }

    public qf0 getParent() {
        return requireJob();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + dt.v(this) + "[job@" + dt.v(requireJob()) + "]";
    }
}
