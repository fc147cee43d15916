// Stand-in for kotlinx.coroutines.NodeList.
package unnamed;

public final class JobNodeList extends LockFreeLinkedListNode implements Incomplete {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public JobNodeList getList() {
        return this;
    }
}
