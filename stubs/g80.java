// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer (c = getObject).
package unnamed;

public interface g80 {
    Object c(int index);
}
