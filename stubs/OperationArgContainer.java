// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer.
package unnamed;

public interface OperationArgContainer {
    Object getObject(int index);
}
