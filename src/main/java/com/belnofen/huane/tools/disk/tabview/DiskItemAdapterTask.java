/*
 * Holds a target, a value and a mode as a Runnable that routes one callback to one of several
 * classes. run reads a selector, a value and a target through helpers on this task, then chooses
 * by selector: 0 goes to DiskItem$4, 1 to DiskItem$6, 2 to DiskItem$MyAdapter$3, 3 to
 * SelectApp.SelectAppAdapter, and any other value to a helper taking DiskItem.MyAdapter. Selectors
 * 0 to 3 pass through forwarders that cast both arguments and call only when a guard allows.
 */
package com.belnofen.huane.tools.disk.tabview;

import com.airbnb.lottie.value._u6dfu6e3u6dfu6e3u6e0;
import com.google.android.exoplayer2.audio._u6dfu6e3u6e1u6e6u6e4;
import com.google.android.exoplayer2.core._u6dfu6e6u6e1u6e2u6e1;
import com.google.android.exoplayer2.source.rtsp._u6dfu6e8u6e0u6e1;
import com.google.android.exoplayer2.upstream.crypto._u6e0u6e0u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e6u6e4u6e2u6e3;
import com.google.android.material.slider._u6e1u6e8u6e6u6e8;
import com.google.android.material.slider._u6e2u6e0u6e1u6df;
import com.google.gson.internal.reflect.u6e6u6dfu6e3u6e6;
import com.belnofen.huane.tools.tools.game.GameLookupHelper;

import io.reactivex.observables._u6dfu6e5u6e3u6e4u6e2;

import flags.L2Flags;

import strings.IntStringDecryptor;

public final class DiskItemAdapterTask implements Runnable {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order differs from the field order, with the mode between the two objects.
     * Double.valueOf throws NumberFormatException on text that does not parse as a number.
     */
    public DiskItemAdapterTask(Object firstArg, int mode, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        if (_u6dfu6e3u6dfu6e3u6e0._۟ۤۨ۠۟() <= 0) {
            Double d = Double.valueOf(IntStringDecryptor.decrypt("zJrUvZjEZ"));
            System.out.println(d);
        }
    }

    public static void callForwardUploadFail(Object o, Object o1) {
        if (L2Flags.readState() <= 0) {
            DiskItem$4.forwardUploadFail((DiskItem$4) o, (String) o1);
        }
    }

    /**
     * The trailing guarded print runs after the call attempt, whether or not the first guard let
     * the call through.
     */
    public static void callInvokeUploadFail(Object o, Object o1) {
        if (u6e6u6dfu6e3u6e6._ۨۤۦۨ() < 0) {
            DiskItem$MyAdapter$3.invokeUploadFail((DiskItem$MyAdapter$3) o, (String) o1);
        }
        if (_u6dfu6e8u6e0u6e1._ۣ۟ۥۡۡ() >= 0) {
            Integer integer = Integer.decode(_u6e2u6e0u6e1u6df.ۦۣۨۧ("IFOg3VN4afFR3QH"));
            System.out.println(integer);
        }
    }

    public static void callInvokeUploadFailSix(Object o, Object o1) {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0) {
            DiskItem$6.runShowFailDialog((DiskItem$6) o, (String) o1);
        }
    }

    public static void callInvokeBindAppData(Object o, Object o1) {
        if (_u6e1u6e8u6e6u6e8._۟ۥۣۧ۟() <= 0) {
            SelectApp.SelectAppAdapter.runFinishSelection((SelectApp.SelectAppAdapter) o,
                    (SelectApp.SelectAppData) o1);
        }
    }

    @Override
    public final void run() {
        int i = _u6dfu6e6u6e1u6e2u6e1._۟ۤۤۧۢ(this);
        Object value = _u6e1u6e8u6e6u6e8._ۣۥۦۥ(this);
        // Target and value stay typed Object until a case casts them. A selector that does not
        // match the stored objects fails with ClassCastException at that cast, before any
        // forwarder runs.
        Object target = _u6dfu6e3u6e1u6e6u6e4._۟ۦۤۦ(this);
        switch (i) {
            case 0:
                callForwardUploadFail((DiskItem$4) target, (String) value);
                break;
            case 1:
                callInvokeUploadFailSix((DiskItem$6) target, (String) value);
                break;
            case 2:
                callInvokeUploadFail((DiskItem$MyAdapter$3) target, (String) value);
                break;
            case 3:
                callInvokeBindAppData((SelectApp.SelectAppAdapter) target, (SelectApp.SelectAppData) value);
                if (GameLookupHelper.readState() <= 0) {
                    Integer integer = Integer.valueOf(_u6e0u6e0u6dfu6e7._۟۠ۦۨۥ("x6UMpJKDpy934"));
                    System.out.println(integer);
                }
                break;
            default:
                // The default branch calls the helper directly rather than through a guarded
                // forwarder, so no guard check applies here.
                _u6dfu6e5u6e3u6e4u6e2._ۣ۟ۦۤ((DiskItem.MyAdapter) target, (String) value);
                break;
        }
    }
}
