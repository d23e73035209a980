package com.google.android.material.textfield;

import android.view.View;

// Material's end-icon layout under its shipped shortened name: AnimationUpdateDispatcher fades its
// icon view (الجزائر).
public class u627u64au631u627u646_2 {
    public View الجزائر;
}
