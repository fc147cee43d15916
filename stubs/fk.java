// Stand-in for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface fk extends Releasable {
    qf0 getParent();
}
