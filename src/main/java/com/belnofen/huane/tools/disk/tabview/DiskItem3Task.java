/*
 * Bundles a DiskItem$3 with four strings, a string array, an int, a long and a mode so the work
 * can run later as a Runnable. run picks one of two static forwarders from a value a helper
 * returns for this task, and passes seven values read through helpers on this task. Each forwarder
 * casts them back and calls DiskItem$3 only when its guard allows.
 */
package com.belnofen.huane.tools.disk.tabview;

import androidx.appcompat.app.u6e5u6e1u6e5u6e4;
import androidx.cardview.widget.u6e5u6e8u6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e6u6e3u6e3u6e1;
import androidx.customview._u6e7u6e8u6e1u6e2;
import androidx.customview.view._u6dfu6e7u6e3u6e8u6e6;

import com.google.android.exoplayer2.metadata.flac._u6dfu6e7u6e2u6dfu6e8;
import com.google.android.exoplayer2.metadata.vorbis._u6e0u6e2u6e1;
import com.google.android.flexbox.u6e5u6e0u6e3u6e4;
import com.google.gson.internal.bind.u6e5u6e2u6e0u6df;
import com.gyf.immersionbar._u6e3u6e8u6dfu6e8;

import io.reactivex.internal.operators.single._u6e3u6dfu6e2u6e7;

import okhttp3.internal.connection._u6dfu6e5u6e8u6e0u6e8;

public final class DiskItem3Task implements Runnable {
    public final int mode;
    public final DiskItem$3 item;
    public final String text;
    public final String secondText;
    public final String[] textArray;
    public final String thirdText;
    public final int intValue;
    public final long longValue;

    /**
     * Every argument is stored in a final field before the guarded print, so the fields are set
     * whatever that branch does. Integer.valueOf throws NumberFormatException if the helper's
     * string is not a decimal integer, which aborts construction.
     */
    public DiskItem3Task(DiskItem$3 item, String text, String secondText, String[] textArray, String thirdText,
            int intValue, long longValue, int mode) {
        this.mode = mode;
        this.item = item;
        this.text = text;
        this.secondText = secondText;
        this.textArray = textArray;
        this.thirdText = thirdText;
        this.intValue = intValue;
        this.longValue = longValue;
        if (_u6dfu6e7u6e2u6dfu6e8._۟۠۠۟ۧ() >= 0) {
            Integer integer = Integer.valueOf(u6e5u6e0u6e3u6e4._ۨۤۨ۟("LcTpprMHmXvoXEn5klzOGdx"));
            System.out.println(integer);
        }
    }

    /**
     * The casts throw ClassCastException when an argument has another runtime type, and null
     * passes through them unchanged. When the guard returns zero or less, nothing is called and
     * the arguments are dropped silently.
     */
    public static void callHandlePrimaryResult(Object o, Object o1, Object o2, Object o3, Object o4, int i, long l) {
        if (_u6e3u6e8u6dfu6e8._ۣ۟ۤ۟ۦ() > 0) {
            DiskItem$3.handlePrimaryResult((DiskItem$3) o, (String) o1, (String) o2, (String[]) o3, (String) o4,
                    i, l);
        }
    }

    /**
     * Follows the same cast-and-guard pattern as the primary forwarder, but calls
     * handleSecondaryResult behind a guard from a different helper, so either path can be skipped
     * on its own.
     */
    public static void callHandleSecondaryResult(Object o, Object o1, Object o2, Object o3, Object o4, int i, long l) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0) {
            DiskItem$3.handleSecondaryResult((DiskItem$3) o, (String) o1, (String) o2, (String[]) o3, (String) o4,
                    i, l);
        }
    }

    @Override
    public final void run() {
        // Mode 0 takes the primary callback, every other mode the secondary one.
        switch (_u6dfu6e6u6e3u6e3u6e1._۟ۧۥ۟(this)) {
            // All seven helper calls are evaluated left to right before the forwarder checks its
            // guard, so they run even when the guard then skips the DiskItem$3 call.
            case 0:
                callHandlePrimaryResult(u6e5u6e8u6e4u6e5._۟ۤ۠۠۠(this), u6e5u6e2u6e0u6df._۠ۨۨۢ(this),
                        _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۡۢۨ(this), _u6e3u6dfu6e2u6e7._ۣۣ۟ۡۨ(this),
                        _u6e7u6e8u6e1u6e2._۠ۥۤۧ(this), u6e5u6e1u6e5u6e4._ۡۥ۠ۤ(this),
                        _u6e0u6e2u6e1._۟ۧۤۧۥ(this));
                break;
            default:
                callHandleSecondaryResult(u6e5u6e8u6e4u6e5._۟ۤ۠۠۠(this), u6e5u6e2u6e0u6df._۠ۨۨۢ(this),
                        _u6dfu6e7u6e3u6e8u6e6._ۣ۟ۡۢۨ(this), _u6e3u6dfu6e2u6e7._ۣۣ۟ۡۨ(this),
                        _u6e7u6e8u6e1u6e2._۠ۥۤۧ(this), u6e5u6e1u6e5u6e4._ۡۥ۠ۤ(this),
                        _u6e0u6e2u6e1._۟ۧۤۧۥ(this));
                break;
        }
    }
}
