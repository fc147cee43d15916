// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed;

import java.util.List;

public interface ItemList extends List, android.os.Parcelable {
}
