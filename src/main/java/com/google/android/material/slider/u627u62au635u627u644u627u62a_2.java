/*
 * Parcelable.Creator that rebuilds saved slider state, where the kind given at construction picks
 * the state class both for reading a Parcel and for allocating arrays.
 */
package com.google.android.material.slider;

import android.os.Parcel;
import android.os.Parcelable;

public final class u627u62au635u627u644u627u62a_2 implements Parcelable.Creator {

    public final int اتصالات;

    public u627u62au635u627u644u627u62a_2(int kind) {
        اتصالات = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 0 reads a BaseSlider$SliderState and every other value a
        // RangeSlider$RangeSliderState, so this switch and the one in newArray must stay in step.
        switch (اتصالات) {
            case 0:
                return new BaseSlider$SliderState(parcel);
            default:
                return new RangeSlider$RangeSliderState(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (اتصالات) {
            case 0:
                return new BaseSlider$SliderState[size];
            default:
                return new RangeSlider$RangeSliderState[size];
        }
    }

}
