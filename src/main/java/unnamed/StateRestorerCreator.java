/*
 * Restores a ParcelableSnapshotMutableState from a Parcel: first a value read with readValue, then
 * an int code mapped to a mutation policy. Both createFromParcel overloads go through
 * readFromParcel, and the one without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRestorerCreator implements Parcelable.ClassLoaderCreator {
  public static ParcelableSnapshotMutableState readFromParcel(Parcel parcel, ClassLoader classLoader) {
    // The read order, value first and then the policy int, must match the order in which the state
    // was written. A null loader falls back to this class's own loader.
    Object value = parcel.readValue(classLoader == null ? StateRestorerCreator.class.getClassLoader() : classLoader);
    int policyCode = parcel.readInt();
    SnapshotMutationPolicy policy;
    // Policy codes: 0 is JobKeyAndEqualityPolicies.neverEqualPolicy, 1 is SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY and 2 is JobKeyAndEqualityPolicies.referentialEqualityPolicy. Any other code throws.
    if (policyCode != 0) {
      if (policyCode != 1) {
        if (policyCode != 2) {
          Preconditions.checkState(StringConcat.concat3("Unsupported MutableState policy ", policyCode, " was restored"));
          return null;
        }
        policy = JobKeyAndEqualityPolicies.referentialEqualityPolicy;
      } else {
        policy = SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY;
      }
    } else {
      policy = JobKeyAndEqualityPolicies.neverEqualPolicy;
    }
    return new ParcelableSnapshotMutableState(value, policy);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel, (ClassLoader) null);
  }

  @Override
  public final Object[] newArray(int size) {
    // The array is typed as ParcelableSnapshotMutableState and sized exactly as requested.
    return new ParcelableSnapshotMutableState[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
    return readFromParcel(parcel, classLoader);
  }
}
