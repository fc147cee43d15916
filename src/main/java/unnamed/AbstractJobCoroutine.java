/*
 * Binds a linked-list node to a JobSupport that subclasses complete with failure and cancel
 * handling; running the node unlinks it from that job, and the node always reports itself active
 * with no node list of its own.
 */
package unnamed;

public abstract class AbstractJobCoroutine extends LockFreeLinkedListNode implements Releasable, Incomplete {
    public JobSupport job;

    public abstract void onFailure(Throwable cause);

    public abstract boolean handleCancel();

    @Override
    public final void run() {
        // requireJob throws if job was never assigned, so job must be set before this node is run.
        requireJob().removeNode(this);
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final JobNodeList getList() {
        return null;
    }

    public final JobSupport requireJob() {
        JobSupport current = this.job;
        if (current != null) {
            return current;
        }
        LateinitAndComposeStatics.throwUninitializedProperty("job");
        throw null;
    }

    public Job getParent() {
        return requireJob();
    }

    @Override
    public final String toString() {
        // Calls requireJob, so printing a node whose job is unassigned throws instead of showing
        // null.
        return getClass().getSimpleName() + "@" + FlowAndCloseIconStatics.hexAddress(this) + "[job@" + FlowAndCloseIconStatics.hexAddress(requireJob()) + "]";
    }
}
