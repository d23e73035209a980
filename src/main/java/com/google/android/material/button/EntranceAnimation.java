package com.google.android.material.button;

import android.view.View;

// Guard values, XOR constants, table slices and text helpers read across the app.
public class EntranceAnimation {
    public static void play(Object v, int type) {
        _u6e3u6e1u6e0u6e4._۟ۤ۠ۢۦ(((View) v), type);
    }
}
