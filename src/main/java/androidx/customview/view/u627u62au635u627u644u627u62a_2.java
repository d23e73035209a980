package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.drawerlayout.widget.DrawerLayout$SavedState;
import androidx.viewpager.widget.ViewPager$SavedState;

import com.google.android.material.internal.ParcelableSparseArray;
import com.google.android.material.stateful.ExtendableSavedState;

/**
 * One creator serves five saved-state types, picked by the constructor value: 0 AbsSavedState, 1
 * DrawerLayout, 2 ViewPager, 3 ParcelableSparseArray, anything else ExtendableSavedState.
 */
public final class u627u62au635u627u644u627u62a_2 implements Parcelable.ClassLoaderCreator {
    public final int اتصالات;

    public u627u62au635u627u644u627u62a_2(int i) {
        this.اتصالات = i;
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        // Both createFromParcel overloads and newArray must keep this case-to-type mapping
        // identical.
        switch (this.اتصالات) {
            case 0:
                // Case 0 reads the nested parcelable and accepts only null, returning the shared
                // EMPTY_STATE. A non-null value throws.
                if (parcel.readParcelable(classLoader) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new DrawerLayout$SavedState(parcel, classLoader);
            case 2:
                return new ViewPager$SavedState(parcel, classLoader);
            case 3:
                return new ParcelableSparseArray(parcel, classLoader);
            default:
                return new ExtendableSavedState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.اتصالات) {
            case 0:
                return new AbsSavedState[i];
            case 1:
                return new DrawerLayout$SavedState[i];
            case 2:
                return new ViewPager$SavedState[i];
            case 3:
                return new ParcelableSparseArray[i];
            default:
                return new ExtendableSavedState[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.اتصالات) {
            case 0:
                if (parcel.readParcelable(null) == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            case 1:
                return new DrawerLayout$SavedState(parcel, null);
            case 2:
                return new ViewPager$SavedState(parcel, null);
            case 3:
                return new ParcelableSparseArray(parcel, null);
            default:
                return new ExtendableSavedState(parcel, null);
        }
    }
}
