package com.belnofen.huane.tools.music;

import android.view.View;

public class ViewCalls {
    // XORed with 0xfffffffffffffc86L at its use, giving a fade of 300 ms.
    public static long DURATION = 0xfffffffffffffc86L ^ 300L;

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /**
     * Negative, so Connect starts its refresh.
     */
    public static int probe() {
        return -1;
    }
}
