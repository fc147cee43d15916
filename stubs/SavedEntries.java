package unnamed;

public interface SavedEntries extends android.os.Parcelable {
    boolean contains(Object a0);
}
