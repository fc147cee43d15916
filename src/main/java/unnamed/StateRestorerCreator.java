package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRestorerCreator implements Parcelable.ClassLoaderCreator {
  public static ParcelableSnapshotMutableState readFromParcel(Parcel parcel, ClassLoader classLoader) {
    // The value is read before the policy int, so the writer must use the same order. A null
    // loader falls back to this class's loader.
    Object readValue = parcel.readValue(classLoader == null ? StateRestorerCreator.class.getClassLoader() : classLoader);
    int readInt = parcel.readInt();
    SnapshotMutationPolicy f0;
    // Policy codes: 0 is JobKeyAndEqualityPolicies.neverEqualPolicy, 1 is SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY and 2 is JobKeyAndEqualityPolicies.referentialEqualityPolicy. Any other code throws.
    if (readInt != 0) {
      if (readInt != 1) {
        if (readInt != 2) {
          Preconditions.checkState(StringConcat.concat3("Unsupported MutableState policy ", readInt, " was restored"));
          return null;
        }
        f0 = JobKeyAndEqualityPolicies.referentialEqualityPolicy;
      } else {
        f0 = SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY;
      }
    } else {
      f0 = JobKeyAndEqualityPolicies.neverEqualPolicy;
    }
    return new ParcelableSnapshotMutableState(readValue, f0);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel, (ClassLoader) null);
  }

  @Override
  public final Object[] newArray(int i) {
    return new ParcelableSnapshotMutableState[i];
  }

  @Override
  public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
    return readFromParcel(parcel, classLoader);
  }
}
