// Stand-in for kotlinx.coroutines.JobSupport.
package unnamed;

public interface JobSupport extends Job {
    boolean makeCompleting(Object proposedUpdate);

    void removeNode(AbstractJobCoroutine node);

    ChildHandle getParentHandle();
}
