// Stand-in for kotlinx.coroutines.JobSupport.
package unnamed;

public interface xf0 extends qf0 {
    boolean T(Object proposedUpdate);

    void c0(AbstractJobCoroutine node);

    fk M();
}
