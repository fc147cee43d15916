package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateRestorerCreator implements Parcelable.ClassLoaderCreator {
  public static e11 readFromParcel(Parcel parcel, ClassLoader classLoader) {
    // The value is read before the policy int, so the writer must use the same order. A null
    // loader falls back to this class's loader.
    Object readValue = parcel.readValue(classLoader == null ? StateRestorerCreator.class.getClassLoader() : classLoader);
    int readInt = parcel.readInt();
    rk1 f0;
    // Policy codes: 0 is c3.a0, 1 is ic1.j and 2 is c3.f0. Any other code throws.
    if (readInt != 0) {
      if (readInt != 1) {
        if (readInt != 2) {
          Preconditions.checkState(StringConcat.concat3("Unsupported MutableState policy ", readInt, " was restored"));
          return null;
        }
        f0 = c3.f0;
      } else {
        f0 = ic1.j;
      }
    } else {
      f0 = c3.a0;
    }
    return new e11(readValue, f0);
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    return readFromParcel(parcel, (ClassLoader) null);
  }

  @Override
  public final Object[] newArray(int i) {
    return new e11[i];
  }

  @Override
  public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
    return readFromParcel(parcel, classLoader);
  }
}
