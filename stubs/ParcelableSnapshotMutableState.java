// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSnapshotMutableState implements MutableStateHolder, Parcelable {
    public static final Parcelable.Creator CREATOR = new StateRestorerCreator();

    public final SnapshotMutationPolicy policy;
    /**
     * This class keeps one volatile value that every snapshot sees, unlike the library, which
     * keeps a value record per snapshot so that writes stay isolated until applied.
     */
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        SnapshotRegistry.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            SnapshotRegistry.recordWrite(this);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(value);
        int policyCode;
        if (policy == JobKeyAndEqualityPolicies.neverEqualPolicy) {
            policyCode = 0;
        } else if (policy == SnapshotMutationPolicies.STRUCTURAL_EQUALITY_POLICY) {
            policyCode = 1;
        } else if (policy == JobKeyAndEqualityPolicies.referentialEqualityPolicy) {
            policyCode = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(policyCode);
    }
}
