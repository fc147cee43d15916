// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class e11 implements MutableStateHolder, Parcelable {
    public static final Parcelable.Creator CREATOR = new StateRestorerCreator();

    public final rk1 policy;
    private volatile Object value;

    public e11(Object value, rk1 policy) {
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
        if (policy == c3.a0) {
            policyCode = 0;
        } else if (policy == ic1.j) {
            policyCode = 1;
        } else if (policy == c3.f0) {
            policyCode = 2;
        } else {
            throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
        }
        parcel.writeInt(policyCode);
    }
}
