// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (c = getObject).
package unnamed;

public interface OperationArgContainer {
    Object getObject(int index);
}
