/*
 * Runs when an animation on a DiskItem ends: it finds the item's ProgressBar through two static
 * accessors and passes it, with a computed visibility value, to BindingUtils.setVisibility. The
 * constructor stores the item that those accessors read. Each accessor returns its target only
 * when a separate static int check passes, and null otherwise.
 */
package com.belnofen.huane.tools.disk.tabview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v4.os._u6e3u6e6u6e7u6e7;
import android.widget.ProgressBar;

import com.google.android.material.sidesheet._u6dfu6e1u6e5u6e2u6e4;
import com.google.android.material.theme._u6dfu6e3u6e6u6e1u6e0;
import com.belnofen.huane.tools.music.BindingUtils;

import decoding.TextGate;

import okhttp3.internal.concurrent._u6e3u6e4u6e7u6e3;

import offsets.OffsetHelper;

import app.ui10.ViewUtils;

class DiskItem$8 extends AnimatorListenerAdapter {
    /**
     * Owning item, set once in the constructor and read only through getDiskItem.
     */
    final DiskItem val$this$0;

    public DiskItem$8(DiskItem item) {
        super();
        this.val$this$0 = item;
        int seed = _u6e3u6e6u6e7u6e7._ۣۡۨ۠();
        if (seed <= 0) {
            Float value = Float.valueOf(_u6e3u6e4u6e7u6e3._ۨۢ۠ۢ("HhCsVTpbBgPZmYs"));
            System.out.println(value);
        }
    }

    public static ProgressBar getProgressBar(Object diskItem) {
        int count = ViewUtils.getCount();
        // The pro field is returned only when ViewUtils.getCount() is negative, and null for zero
        // or above.
        if (count < 0) {
            return ((DiskItem) diskItem).pro;
        }
        return null;
    }

    public static DiskItem getDiskItem(Object listener) {
        int limit = _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ();
        // The cast runs only on a positive limit; any other value gives null, which onAnimationEnd
        // then passes straight into getProgressBar.
        if (limit > 0) {
            return ((DiskItem$8) listener).val$this$0;
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // The chain goes from listener to item to ProgressBar, and the visibility argument is
        // computed at call time by XOR of a static field with 0xffffffee.
        BindingUtils.setVisibility(getProgressBar(getDiskItem(this)), _u6dfu6e1u6e5u6e2u6e4._۟ۢۧۡۧ ^ 0xffffffee);
        int offset = OffsetHelper.getOffset();
        // Runs after the visibility call, so whether it prints has no effect on the ProgressBar.
        if (offset <= 0) {
            Integer value = Integer.decode(TextGate.decodeText("22"));
            System.out.println(value);
        }
    }
}
