/*
 * Runnable that defers one of three calls, taking a callback object and five untyped arguments
 * that are cast to concrete types only when run() executes. Selectors 0 and 1 treat the callback
 * as an ImageView and the arguments as a bitmap plus progress, card, layout and container views.
 * Any other selector treats the callback as a TakeDet and every argument as a String. The caller
 * must pass objects that match the branch its selector picks, because a non-null value of the
 * wrong type throws ClassCastException at the cast.
 */
package com.belnofen.huane.tools.tools.search;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e6u6e6u6e4;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e7u6dfu6e5u6e6;
import com.google.android.material.bottomappbar._u6e7u6e2u6e3u6e0;
import com.google.android.material.imageview._u6dfu6dfu6e1u6e5u6e0;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.look.book.BookStringUtils;

import io.reactivex.android.plugins._u6dfu6e1u6e8u6e8u6e2;
import io.reactivex.internal.operators.completable._u6e4u6e1u6e1u6e7;
import io.reactivex.observers._u6e2u6e1u6e0u6df;

import ui.UiHelper;

import okhttp3.internal.publicsuffix.u6e5u6e6u6e2u6e1;

import fragment.FragmentHelper;

import app.dialog.Utils;

public final class WebBitmapRunnable implements Runnable {
    public final int index;
    public final KeyEvent.Callback callback;
    /**
     * The meaning of these values depends on the selector. For example, arg5 is a Bitmap in
     * branches 0 and 1 but a String in the default branch.
     */
    public final Object arg1, arg2, arg3, arg4, arg5;

    public WebBitmapRunnable(KeyEvent.Callback callback, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i) {
        this.index = i;
        this.callback = callback;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        int flag = _u6dfu6e1u6e6u6e6u6e4._ۣۥ۟ۧ();
        // Prints a decoded value only when the flag is non-negative.
        int state = 1616;
        // Trace: 49 follows from 1616^0x661; a non-negative flag goes through 1709 to 204, prints
        // and falls into 239 to return; otherwise 1678 yields 239 and returns.
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (flag >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(_u6dfu6e7u6dfu6e5u6e6._۟ۤ۟ۦۨ("q0f4DQqHZ"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All six captured values are fetched through helper calls on this object before the
        // switch, even though only the chosen branch uses them.
        int index = Utils.getIndex(this);
        Object arg1 = BookStringUtils.getArg1(this);
        Object arg2 = u6e5u6e6u6e2u6e1._۟۠ۡۤۥ(this);
        Object arg3 = FragmentHelper.getArg3(this);
        Object arg4 = _u6e2u6e1u6e0u6df._ۧۧۨ(this);
        Object arg5 = _u6e4u6e1u6e1u6e7._ۧ۟ۡۤ(this);
        KeyEvent.Callback callback = _u6e7u6e2u6e3u6e0._ۧۨۤۡ(this);
        switch (index) {
            case 0:
                // Arguments go in reverse of their numbering: arg5 first as the Bitmap, arg1 last
                // as the ViewGroup. Null values pass the casts unchanged.
                _u6dfu6dfu6e1u6e5u6e0._ۤۦ۠ۧ((ImageView) callback, (Bitmap) arg5, (ProgressBar) arg4, (CardView) arg3, (LinearLayoutCompat) arg2, (ViewGroup) arg1);
                return;
            case 1:
                UiHelper.showImage((ImageView) callback, (Bitmap) arg5, (ProgressBar) arg4, (CardView) arg3, (LinearLayoutCompat) arg2, (ViewGroup) arg1);
                return;
            default:
                // Any selector other than 0 or 1, negatives included, lands here.
                _u6dfu6e1u6e8u6e8u6e2._۟ۢۢ۟ۤ((TakeDet) callback, (String) arg5, (String) arg4, (String) arg3, (String) arg2, (String) arg1);
                return;
        }
    }
}
