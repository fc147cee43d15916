// Stand-in for kotlinx.coroutines.Incomplete.
package unnamed;

public interface Incomplete {
    boolean isActive();

    JobNodeList getList();
}
