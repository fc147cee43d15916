// Stand-in for androidx.compose.foundation.layout.ColumnScope as the receiver of DropdownMenu content.
package unnamed;

public interface MenuScope {
}
